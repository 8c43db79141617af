// Stand-in for Forge's EntityRenderersEvent: where mods bind renderers to block entity types.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public abstract class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

		public RegisterRenderers(Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers) {
			this.renderers = renderers;
		}

		/** Keeps the renderer that the provider makes for the type. */
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			// Made at once with an empty context, not at reload.
			renderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
	}
}
