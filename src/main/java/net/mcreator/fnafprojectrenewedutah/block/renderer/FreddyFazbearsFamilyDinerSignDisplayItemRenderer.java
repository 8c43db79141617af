package net.mcreator.fnafprojectrenewedutah.block.renderer;

import net.mcreator.fnafprojectrenewedutah.block.display.FreddyFazbearsFamilyDinerSignDisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.model.FreddyFazbearsFamilyDinerSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the diner sign's display item with GeckoLib by passing a new
 * FreddyFazbearsFamilyDinerSignDisplayModel to the base class. getRenderType looks up the texture
 * through getTextureLocation, which GeckoLib answers from that model, instead of using the texture
 * it is handed, so the model alone decides which image is drawn.
 */
public class FreddyFazbearsFamilyDinerSignDisplayItemRenderer extends GeoItemRenderer<FreddyFazbearsFamilyDinerSignDisplayItem> {
	public FreddyFazbearsFamilyDinerSignDisplayItemRenderer() {
		super(new FreddyFazbearsFamilyDinerSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreddyFazbearsFamilyDinerSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
