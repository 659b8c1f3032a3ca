// Stand-in for CraftBukkit 1.8.8's player, which can't be had here: chat and titles go to standard output.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.List;
import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final String name;
	private final EntityPlayer handle = new EntityPlayer();
	private final List<String> permissions;

	public CraftPlayer(String name, int ping, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
		handle.ping = ping;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/**
	 * Prints to standard output with the name tag, whereas CraftBukkit sends the message to the
	 * player's client.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void sendTitle(String title, String subtitle) {
		sendMessage("title " + title + " " + subtitle);
	}
}
