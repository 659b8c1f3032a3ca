/*
 * Handles the ping command for players. With no argument it reports the sender's own latency, and
 * with one argument it reports a named online player's latency. When the shared title toggle is
 * on, it also shows the value as a title.
 */
package me.evveno.pingcommand;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PingComand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 1) {
				// Bukkit.getPlayer returns null when no online player matches; that case is
				// reported and ends the command.
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null) {
					p.sendMessage(Main.getPREFIX() + "Dieser Spieler ist §cnicht §7online!");
					return true;
				}
				if (target.getName() == p.getName()) {
					p.sendMessage(Main.getPREFIX() + "§e" + p.getName() + "´s Ping§7: §c" + new PingApi().getPing(p) + "ms§7.");
					if (Main.TitlePing == true) {
						p.sendTitle("§e" + new PingApi().getPing(p) + "ms", "§b" + p.getName());
					}
					return true;
				} else if (p.hasPermission("ping.all")) {
					p.sendMessage(
							Main.getPREFIX() + "§e" + target.getName() + "´s Ping§7: §c" + new PingApi().getPing(target) + "ms§7.");
					if (Main.TitlePing == true) {
						p.sendTitle("§e" + new PingApi().getPing(target) + "ms", "§b" + target.getName());
					}
					return true;
				} else {
					p.sendMessage(Main.getPREFIX() + "Syntax: §a/ping");
				return true;
				}
			} else if (args.length == 0) {
				p.sendMessage(Main.getPREFIX() + "§e" + p.getName() + "´s Ping§7: §c" + new PingApi().getPing(p) + "ms");
				if (Main.TitlePing == true) {
					p.sendTitle("§e" + new PingApi().getPing(p) + "ms", "§b" + p.getName());
				}
				return true;
			}
		}
		// Reached for non-player senders and for two or more arguments; returning false makes
		// Bukkit show the command's usage.
		return false;
	}
}
