// Stand-in for Minecraft's RenderShape: whether a block is drawn by its block model or by its block entity.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
