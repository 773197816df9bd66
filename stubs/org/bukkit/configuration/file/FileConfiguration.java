// Stand-in.
package org.bukkit.configuration.file;
import java.util.Map;
public class FileConfiguration {
    Map<?, ?> values = Map.of();
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
    /**
     * Only top-level Integer values; Bukkit also converts other numbers.
     */
    public int getInt(String path, int def) { return values.get(path) instanceof Integer value ? value : def; }
}
