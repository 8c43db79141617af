package net.mcreator.fnafprojectrenewedutah.block.renderer;

import net.mcreator.fnafprojectrenewedutah.block.entity.FreddysSign1987TileEntity;
import net.mcreator.fnafprojectrenewedutah.block.model.FreddysSign1987BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed FreddysSign1987 tile entity with GeckoLib, handing a FreddysSign1987BlockModel
 * to the base class once in the constructor. getRenderType builds its render type from the
 * model-resolved texture location rather than the texture parameter, so changing the image only
 * requires changing the model.
 */
public class FreddysSign1987TileRenderer extends GeoBlockRenderer<FreddysSign1987TileEntity> {
	public FreddysSign1987TileRenderer() {
		super(new FreddysSign1987BlockModel());
	}

	@Override
	public RenderType getRenderType(FreddysSign1987TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
