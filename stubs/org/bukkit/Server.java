// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names, enables it and hands it
// each line that one player types on standard input as a command, then prints the player's state.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static final Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) description.get("commands"))
				.forEach((name, command) -> commands.put(name, new Command(name, command.getOrDefault("usage", ""))));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// As in Bukkit: no leading "/", the first word is the label, the rest the arguments.
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			Command command = commands.get(words[0]);
			if (command == null) {
				player.sendMessage("Unknown command");
			} else if (!plugin.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				// Unlike Bukkit, this stub sends an empty usage too and does not split a usage
				// over several lines.
				player.sendMessage(command.getUsage().replace("<command>", words[0]));
			}
			System.out.println(player);
		}
	}
}
