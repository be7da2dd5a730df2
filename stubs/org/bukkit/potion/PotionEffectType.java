// Stand-in for Bukkit's PotionEffectType: the one type the plug-in uses.
package org.bukkit.potion;

public enum PotionEffectType {
	JUMP
}
