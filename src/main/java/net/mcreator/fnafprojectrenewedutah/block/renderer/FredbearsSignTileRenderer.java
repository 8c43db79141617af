package net.mcreator.fnafprojectrenewedutah.block.renderer;

import net.mcreator.fnafprojectrenewedutah.block.entity.FredbearsSignTileEntity;
import net.mcreator.fnafprojectrenewedutah.block.model.FredbearsSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed Fredbears sign's tile entity with GeckoLib, supplying a
 * FredbearsSignBlockModel once at construction. Its getRenderType derives the render type from the
 * model-resolved texture location, not from the texture parameter it receives, so both always
 * point at the same image.
 */
public class FredbearsSignTileRenderer extends GeoBlockRenderer<FredbearsSignTileEntity> {
	public FredbearsSignTileRenderer() {
		super(new FredbearsSignBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearsSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
