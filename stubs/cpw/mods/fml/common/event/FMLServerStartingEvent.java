// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, whereas FML's event gives the server and lets mods register commands.
 */
public class FMLServerStartingEvent {
}
