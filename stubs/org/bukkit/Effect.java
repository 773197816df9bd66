// Stand-in.
package org.bukkit;
/**
 * Returns the ordinal; Bukkit returns each effect's own id.
 */
public enum Effect { FLAME; public int getId() { return ordinal(); } }
