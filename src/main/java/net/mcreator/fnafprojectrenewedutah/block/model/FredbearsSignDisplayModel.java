/*
 * Supplies GeckoLib with the animation, geometry and texture for the Fredbears sign display item.
 * All three paths are identical to those in FredbearsSignBlockModel, so the item and the placed
 * block share assets, and renaming an asset means updating both classes or their looks will drift
 * apart.
 */
package net.mcreator.fnafprojectrenewedutah.block.model;

import net.mcreator.fnafprojectrenewedutah.block.display.FredbearsSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearsSignDisplayModel extends GeoModel<FredbearsSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearsSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "animations/smile_utah_main_fredbears_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearsSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "geo/smile_utah_main_fredbears_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearsSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "textures/block/smile_utah_main_fredbears_sign.png");
	}
}
