// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
