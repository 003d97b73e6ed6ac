// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Loads block textures from the classpath; a texture that does not load gives missingno. */
public class TextureMap implements IIconRegister {
	/**
	 * Reads the image at once, whereas the game only records the name and loads the texture when
	 * stitching.
	 */
	public IIcon func_94245_a(String name) {
		String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		String path = "/assets/" + domain + "/textures/blocks/" + name.substring(name.indexOf(':') + 1) + ".png";
		InputStream in = TextureMap.class.getResourceAsStream(path);
		try {
			final String iconName = in != null && ImageIO.read(in) != null ? name : "missingno";
			return new IIcon() {
				public String getIconName() {
					return iconName;
				}
			};
		} catch (IOException e) {
			throw new RuntimeException(path, e);
		}
	}
}
