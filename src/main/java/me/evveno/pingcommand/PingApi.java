package me.evveno.pingcommand;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingApi {
	
	// reads the ping from the server-side player handle
	public int getPing(Player p) {
		// The cast only succeeds on a CraftBukkit server matching the imported v1_8_R3 package;
		// other implementations throw ClassCastException here.
		CraftPlayer cp = (CraftPlayer) p;
		return cp.getHandle().ping;
	}

}
