// Stand-in.
package org.bukkit;
public class FireworkEffect {
    public static FireworkEffect builder() { return new FireworkEffect(); }
    /**
     * Drops the color; Bukkit's builder keeps it.
     */
    public FireworkEffect withColor(Color color) { return this; }
    public FireworkEffect build() { return this; }
}
