/*
 * Points GeckoLib at the fnaf2_sign animation and geometry and the fnaf_2_sign_st_texture image
 * for the FreddysSign1987 tile entity. The animatable parameter goes unused, so each placed sign
 * draws from the same three files.
 */
package net.mcreator.fnafprojectrenewedutah.block.model;

import net.mcreator.fnafprojectrenewedutah.block.entity.FreddysSign1987TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddysSign1987BlockModel extends GeoModel<FreddysSign1987TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddysSign1987TileEntity animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "animations/fnaf2_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddysSign1987TileEntity animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "geo/fnaf2_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddysSign1987TileEntity animatable) {
		// The texture name writes fnaf_2 with an underscore, unlike the fnaf2 stem of the other
		// two paths.
		return new ResourceLocation("fnaf_project_renewedutah", "textures/block/fnaf_2_sign_st_texture.png");
	}
}
