// Stand-in.
package org.bukkit;
import org.bukkit.entity.Firework;
public class World {
    public void strikeLightningEffect(Location location) {}
    public Firework spawn(Location location, Class<Firework> type) { return new Firework(); }
    public World spigot() { return this; }
    /**
     * Only prints; no particles are shown and the other arguments are ignored.
     */
    public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int count, int radius) { System.out.println(effect + " at " + location); }
}
