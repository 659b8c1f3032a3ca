/*
 * Lets a player turn the ping command's title display on or off through the static toggle in Main.
 * Only sendtitle followed by true or false changes it.
 */
package me.evveno.pingcommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setPingCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				p.sendMessage(Main.getPREFIX() + "Syntax: §a/setping [sendtitle] true | false");
				return true;
			}
			if (args.length == 2) {
				// Matched case-insensitively, so SENDTITLE TRUE works the same.
				if (args[0].equalsIgnoreCase("sendtitle")) {
					if (args[1].equalsIgnoreCase("true")) {
						Main.TitlePing = true;
						p.sendMessage(Main.getPREFIX() + "§bsendTitle §a   true");
						return true;
					} else if (args[1].equalsIgnoreCase("false")) {
						Main.TitlePing = false;
						p.sendMessage(Main.getPREFIX() + "§bsendTitle §c   false");
						return true;
					}
				} else {
					p.sendMessage(Main.getPREFIX() + "Syntax: §a/setping [sendtitle] true | false");
					return true;
				}
			} else {
				p.sendMessage(Main.getPREFIX() + "Syntax: §a/setping [sendtitle] true | false");
				return true;
			}
		} else {
			// Non-player senders are refused before any argument is read.
			sender.sendMessage("Du musst ein Spieler sein!");
		}
		return false;
	}
	
}
