/*
 * Registers the executors for the ping and setping commands on enable, and holds static state they
 * share: the chat prefix and a title toggle.
 */
package me.evveno.pingcommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	private static Main plugin;

	private static final String PREFIX = "§b§lPing §r§7|  ";

	public static boolean TitlePing = true;

	@Override
	public void onEnable() {
		// Stored so that getPlugin returns this instance after enable.
		plugin = this;

		//commands
		this.getCommand("ping").setExecutor(new PingComand());
		this.getCommand("setping").setExecutor(new setPingCommand());
	}

	@Override
	public void onDisable() {
	}

	public static Main getPlugin() {
		return plugin;
	}
	
	
	public static String getPREFIX() {
		return PREFIX;
	}

}
