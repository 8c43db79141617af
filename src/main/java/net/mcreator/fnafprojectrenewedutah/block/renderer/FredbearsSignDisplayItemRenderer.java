/*
 * Draws the Fredbears sign display item through GeckoLib, passing a FredbearsSignDisplayModel to
 * the constructor so the item uses the sign's shared assets. getRenderType builds its render type
 * from getTextureLocation, which GeckoLib resolves through the model, and ignores the texture
 * argument supplied by the caller.
 */
package net.mcreator.fnafprojectrenewedutah.block.renderer;

import net.mcreator.fnafprojectrenewedutah.block.display.FredbearsSignDisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.model.FredbearsSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearsSignDisplayItemRenderer extends GeoItemRenderer<FredbearsSignDisplayItem> {
	public FredbearsSignDisplayItemRenderer() {
		super(new FredbearsSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(FredbearsSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
