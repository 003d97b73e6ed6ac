// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's connection to one player. */
public class NetHandlerPlayServer implements INetHandler {
	/**
	 * The game's field is an EntityPlayerMP, and its constructor also takes the server and the
	 * network connection.
	 */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
