// Stand-in.
package org.bukkit;
/**
 * An enum here; Bukkit's Color is a class.
 */
public enum Color { WHITE, RED }
