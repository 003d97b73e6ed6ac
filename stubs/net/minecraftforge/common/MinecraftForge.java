// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
