/*
 * Tells GeckoLib where the placed Fredbears sign's animation, geometry and texture live, all under
 * the fnaf_project_renewedutah namespace. Each getter ignores the animatable it is given, so every
 * sign instance shares the same three assets.
 */
package net.mcreator.fnafprojectrenewedutah.block.model;

import net.mcreator.fnafprojectrenewedutah.block.entity.FredbearsSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearsSignBlockModel extends GeoModel<FredbearsSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearsSignTileEntity animatable) {
		// A fresh location object is built on every call rather than being cached in a field.
		return new ResourceLocation("fnaf_project_renewedutah", "animations/smile_utah_main_fredbears_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearsSignTileEntity animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "geo/smile_utah_main_fredbears_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearsSignTileEntity animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "textures/block/smile_utah_main_fredbears_sign.png");
	}
}
