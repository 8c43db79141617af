/*
 * Supplies the FreddysSign1987 display item with the same animation, geometry and texture paths as
 * FreddysSign1987BlockModel, so the item mirrors the placed block. The animatable argument is
 * ignored, and any change to one of these paths must be repeated in the block model.
 */
package net.mcreator.fnafprojectrenewedutah.block.model;

import net.mcreator.fnafprojectrenewedutah.block.display.FreddysSign1987DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddysSign1987DisplayModel extends GeoModel<FreddysSign1987DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddysSign1987DisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "animations/fnaf2_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddysSign1987DisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "geo/fnaf2_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddysSign1987DisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "textures/block/fnaf_2_sign_st_texture.png");
	}
}
