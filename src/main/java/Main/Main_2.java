/*
 * Gives the player who runs a command one of three levels of faster walking, higher jumping or
 * flight, or turns that ability off with level 0. Bukkit hands each command to onCommand. It turns
 * away senders that are not players, joins the command name with the first argument, and uses that
 * combined command when one is registered under it. It then matches the result against fixed names
 * such as "jump 2". Each match changes the player's state, sends a colored status line and returns
 * true.
 */
package Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main_2 extends JavaPlugin{
@Override
public void onEnable() {


}
@SuppressWarnings("deprecation")
@Override
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	// Only a Player gets the effects; any other sender, such as the console, is told so.
	if(!(sender instanceof Player)){
		sender.sendMessage(ChatColor.RED + "Only players can use this command");
		// Returning true stops Bukkit from also printing the command's usage text, since the
		// sender has already been answered.
		return true;
	}
	Player p = (Player) sender;{
		// "/speed 1" comes as "speed" and "1": plugin.yml declares "speed 1" too, the name checked below.
		Command level = args.length > 0 ? getCommand(cmd.getName() + " " + args[0]) : null;
		// With no argument, or no command registered under the combined name, cmd keeps its plain
		// name, no branch below matches, and the method returns false.
		if (level != null) cmd = level;
		if(cmd.getName().equalsIgnoreCase("speed 0")){
			// 0.2 is Bukkit's default walk speed, so level 0 restores normal walking; each level
			// adds 0.2, so level 3 gives 0.8.
			p.setWalkSpeed((float) 0.2);
			p.sendMessage(ChatColor.DARK_GREEN + "§lSpeed " + ChatColor.DARK_GRAY + "» " + ChatColor.RED + "Disabled");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("speed 1")) {
	        p.setWalkSpeed((float) 0.4);
	        p.sendMessage(ChatColor.DARK_GREEN + "§lSpeed " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.GREEN + "1 " + ChatColor.GRAY + "enabled");
				
				
			return true;

		}
		if(cmd.getName().equalsIgnoreCase("speed 2")){
			p.setWalkSpeed((float) 0.6);
			p.sendMessage(ChatColor.DARK_GREEN + "§lSpeed " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.GREEN + "2 " + ChatColor.GRAY + "enabled");
				
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("speed 3")){
			p.setWalkSpeed((float) 0.8);
			p.sendMessage(ChatColor.DARK_GREEN + "§lSpeed " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.GREEN + "3 " + ChatColor.GRAY + "enabled");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("jump 0")){
			p.removePotionEffect(PotionEffectType.JUMP);
			p.sendMessage(ChatColor.GOLD + "§lJump " + ChatColor.DARK_GRAY + "» " + ChatColor.RED + "Disabled");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("jump 1")) {
			// Removing the current jump effect first lets a lower level replace a higher one
			// instead of being ignored.
			p.removePotionEffect(PotionEffectType.JUMP);
		    // Duration is in ticks: 2000000 ticks at 20 per second is about 27.8 hours. The
		    // amplifier counts from 0, so 1 here is Jump Boost II, and levels 2 and 3 use 3 and 5.
		    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 2000000, 1));
				p.sendMessage(ChatColor.GOLD + "§lJump " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.YELLOW + "1 " + ChatColor.GRAY + "enabled");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("jump 2")){
			p.removePotionEffect(PotionEffectType.JUMP);
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 2000000, 3));
			p.sendMessage(ChatColor.GOLD + "§lJump " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.YELLOW + "2 " + ChatColor.GRAY + "enabled");
		return true;
		}
		if(cmd.getName().equalsIgnoreCase("jump 3")){
			p.removePotionEffect(PotionEffectType.JUMP);
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 2000000, 5));
		p.sendMessage(ChatColor.GOLD + "§lJump " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.YELLOW + "3 " + ChatColor.GRAY + "enabled");
		return true;

		}
		if(cmd.getName().equalsIgnoreCase("fly 0")){
			// Both flags are cleared, so the player stops flying and cannot start again.
			p.setAllowFlight(false);
			p.setFlying(false);
			p.sendMessage(ChatColor.DARK_AQUA + "§lFly " + ChatColor.DARK_GRAY + "» " + ChatColor.RED + "Disabled ");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("fly 1")){
			// 0.1 is the default fly speed, and each level adds 0.1. Flight is only allowed here,
			// not started.
			p.setFlySpeed((float) 0.1);
			p.setAllowFlight(true);
			p.sendMessage(ChatColor.DARK_AQUA + "§lFly " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.AQUA + "1 " + ChatColor.GRAY + "enabled");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("fly 2")){
			p.setFlySpeed((float) 0.2);
			p.setAllowFlight(true);
			p.sendMessage(ChatColor.DARK_AQUA + "§lFly " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.AQUA + "2 " + ChatColor.GRAY + "enabled");	
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("fly 3")){
			p.setFlySpeed((float) 0.3);
			p.setAllowFlight(true);
			p.sendMessage(ChatColor.DARK_AQUA + "§lFly " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + "Level " + ChatColor.AQUA + "3 " + ChatColor.GRAY + "enabled");
			return true;
		}
		// No known name matched, so Bukkit answers with the command's usage message.
		return false;
	}
}




}
