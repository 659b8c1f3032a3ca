// Stand-in for Minecraft 1.8.8's server-side player, which can't be had here.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public int ping;
}
