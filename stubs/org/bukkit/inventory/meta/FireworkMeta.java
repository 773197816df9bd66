// Stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.FireworkEffect;
public class FireworkMeta {
    /**
     * Keeps nothing.
     */
    public void addEffects(FireworkEffect... effects) {}
    public void setPower(int power) {}
}
