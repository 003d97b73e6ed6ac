/*
 * Supplies a renderer hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxynebulus {

	public void registerRenderers(nebulus ins) {
	}

}
