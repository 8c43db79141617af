/*
 * Maps the diner sign's tile entity to its GeckoLib animation, geometry and texture files in the
 * fnaf_project_renewedutah namespace. The animatable argument is never read, so every placed copy
 * of this block renders from the same assets.
 */
package net.mcreator.fnafprojectrenewedutah.block.model;

import net.mcreator.fnafprojectrenewedutah.block.entity.FreddyFazbearsFamilyDinerSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearsFamilyDinerSignBlockModel extends GeoModel<FreddyFazbearsFamilyDinerSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearsFamilyDinerSignTileEntity animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "animations/fffd_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearsFamilyDinerSignTileEntity animatable) {
		return new ResourceLocation("fnaf_project_renewedutah", "geo/fffd_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearsFamilyDinerSignTileEntity animatable) {
		// The texture file name uses a longer stem than the fffd_sign names of the animation and
		// geometry, so it must be matched exactly rather than derived from them.
		return new ResourceLocation("fnaf_project_renewedutah", "textures/block/fffd_sign_st_texture.png");
	}
}
