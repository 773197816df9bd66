// Stand-in.
package org.bukkit;
import org.bukkit.util.Vector;
public record Location(double x, double y, double z) {
    /**
     * Returns a new Location; Bukkit's add changes this one.
     */
    public Location add(Vector v) { return new Location(x + v.x(), y + v.y(), z + v.z()); }
}
