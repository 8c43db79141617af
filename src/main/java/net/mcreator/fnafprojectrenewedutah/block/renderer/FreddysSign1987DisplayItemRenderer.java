package net.mcreator.fnafprojectrenewedutah.block.renderer;

import net.mcreator.fnafprojectrenewedutah.block.display.FreddysSign1987DisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.model.FreddysSign1987DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the FreddysSign1987 display item through GeckoLib, wiring a FreddysSign1987DisplayModel
 * into the base class at construction. getRenderType takes its texture from getTextureLocation,
 * resolved through that model, and leaves the texture argument unused, so the item's look follows
 * the model alone.
 */
public class FreddysSign1987DisplayItemRenderer extends GeoItemRenderer<FreddysSign1987DisplayItem> {
	public FreddysSign1987DisplayItemRenderer() {
		super(new FreddysSign1987DisplayModel());
	}

	@Override
	public RenderType getRenderType(FreddysSign1987DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
