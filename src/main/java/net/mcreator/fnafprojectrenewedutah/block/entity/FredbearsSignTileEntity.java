/*
 * Block entity made for each placed Fredbears sign block; it takes its type from the
 * FREDBEARS_SIGN registry object and gives GeckoLib one instance cache with no animation
 * controllers, which its renderer reads when drawing.
 */
package net.mcreator.fnafprojectrenewedutah.block.entity;

import net.mcreator.fnafprojectrenewedutah.init.FnafProjectRenewedutahModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FredbearsSignTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FredbearsSignTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the registry object at construction, so building this entity
		// relies on the block entity types having been registered already.
		super(FnafProjectRenewedutahModBlockEntities.FREDBEARS_SIGN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The sign's animation file holds no animation, so there is no controller to register.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
