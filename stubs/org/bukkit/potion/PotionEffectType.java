// Stand-in.
package org.bukkit.potion;
/**
 * An enum here; Bukkit's is a class.
 */
public enum PotionEffectType { REGENERATION, SPEED, JUMP }
