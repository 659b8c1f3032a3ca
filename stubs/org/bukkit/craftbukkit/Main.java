// Stand-in for the CraftBukkit 1.8.8 server, which can't be had here: loads the plug-in by its
// plugin.yml and reads console lines: "join NAME PING [PERMISSION...]", "NAME COMMAND [ARGS]" or a console command.
package org.bukkit.craftbukkit;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Main {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			Bukkit.commands.put((String) name, new PluginCommand());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		CommandSender console = System.out::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ", 2);
			Player player = Bukkit.getPlayer(words[0]);
			if (words[0].equals("join")) {
				String[] w = line.split(" ");
				Bukkit.players.add(new CraftPlayer(w[1], Integer.parseInt(w[2]), Arrays.asList(w).subList(3, w.length)));
			} else if (player != null && words.length > 1) {
				Bukkit.dispatchCommand(player, words[1]);
			} else {
				Bukkit.dispatchCommand(console, line);
			}
		}
		plugin.onDisable();
	}
}
