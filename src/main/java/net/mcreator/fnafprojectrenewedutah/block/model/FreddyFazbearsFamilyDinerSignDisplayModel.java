/*
 * Gives GeckoLib the animation, geometry and texture for the diner sign's display item. Every path
 * equals the matching one in FreddyFazbearsFamilyDinerSignBlockModel, which keeps the item's
 * appearance in step with the placed block, so any asset rename has to be made in both classes.
 */
package net.mcreator.fnafprojectrenewedutah.block.model;

import net.mcreator.fnafprojectrenewedutah.block.display.FreddyFazbearsFamilyDinerSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearsFamilyDinerSignDisplayModel extends GeoModel<FreddyFazbearsFamilyDinerSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearsFamilyDinerSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "animations/fffd_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearsFamilyDinerSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "geo/fffd_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearsFamilyDinerSignDisplayItem animatable) {
		// The item shares the block's texture file rather than having a separate one.
		return new ResourceLocation("fnaf_project_renewedutah", "textures/block/fffd_sign_st_texture.png");
	}
}
