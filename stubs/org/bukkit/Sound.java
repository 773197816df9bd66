// Stand-in.
package org.bukkit;
/**
 * Holds one constant, where Bukkit defines many.
 */
public enum Sound { ENDERDRAGON_GROWL }
