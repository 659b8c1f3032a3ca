// Stand-in for the Bukkit API's Bukkit, which can't be had here: the online players and commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static final List<Player> players = new ArrayList<>();
	public static final Map<String, PluginCommand> commands = new HashMap<>();

	/**
	 * Exact names only here; Bukkit also matches name prefixes.
	 */
	public static Player getPlayer(String name) {
		for (Player p : players) {
			if (p.getName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	public static void dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		PluginCommand command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command.");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
