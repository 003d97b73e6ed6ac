// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
