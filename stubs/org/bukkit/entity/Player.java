// Stand-in for the Bukkit API's Player, which can't be had here.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	boolean hasPermission(String permission);

	void sendTitle(String title, String subtitle);
}
