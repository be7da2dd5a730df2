// Stand-in for Bukkit's Player: keeps what a plug-in sets on it and prints the messages it is sent.
package org.bukkit.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	private float walkSpeed = 0.2f, flySpeed = 0.1f;
	private boolean allowFlight, flying;
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * No range check here, unlike Bukkit, which throws for speeds outside -1 to 1.
	 */
	public void setWalkSpeed(float value) {
		walkSpeed = value;
	}

	public void setFlySpeed(float value) {
		flySpeed = value;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public void setFlying(boolean value) {
		flying = value;
	}

	// Like Bukkit, an effect of the same type that is already active is kept.
	public boolean addPotionEffect(PotionEffect effect) {
		return effects.putIfAbsent(effect.getType(), effect) == null;
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	@Override
	public String toString() {
		return "walk speed " + walkSpeed + ", fly speed " + flySpeed + ", allow flight " + allowFlight + ", flying " + flying
				+ ", effects " + effects.values();
	}
}
