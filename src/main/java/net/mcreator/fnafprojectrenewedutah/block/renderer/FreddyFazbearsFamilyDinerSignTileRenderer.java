package net.mcreator.fnafprojectrenewedutah.block.renderer;

import net.mcreator.fnafprojectrenewedutah.block.entity.FreddyFazbearsFamilyDinerSignTileEntity;
import net.mcreator.fnafprojectrenewedutah.block.model.FreddyFazbearsFamilyDinerSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed diner sign's tile entity through GeckoLib, with a
 * FreddyFazbearsFamilyDinerSignBlockModel given to the base class in the constructor. Its
 * getRenderType ignores the passed texture and the buffer source, building the render type from
 * the model's own texture location so that the model stays the single source of the image.
 */
public class FreddyFazbearsFamilyDinerSignTileRenderer extends GeoBlockRenderer<FreddyFazbearsFamilyDinerSignTileEntity> {
	public FreddyFazbearsFamilyDinerSignTileRenderer() {
		super(new FreddyFazbearsFamilyDinerSignBlockModel());
	}

	@Override
	public RenderType getRenderType(FreddyFazbearsFamilyDinerSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
