// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.potion.PotionEffect;
public record Player(String getName) {
    public Location getLocation() { return new Location(0, 64, 0); }
    public Location getEyeLocation() { return new Location(0, 65.62, 0); }
    public World getWorld() { return new World(); }
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
    /**
     * Does nothing; Bukkit rejects health outside zero to maximum.
     */
    public void setHealth(double health) {}
    public void setFoodLevel(int level) {}
    public void addPotionEffect(PotionEffect effect) { System.out.println(getName + " gets " + effect); }
}
