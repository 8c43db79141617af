/*
 * A block item that GeckoLib can animate: it keeps one animation instance cache and, on the
 * client, hands Forge an item extension whose custom renderer is a
 * FreddysSign1987DisplayItemRenderer. The test expects holding this item to draw the sign's geo
 * model, animation and texture.
 */
package net.mcreator.fnafprojectrenewedutah.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafprojectrenewedutah.block.renderer.FreddysSign1987DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FreddysSign1987DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object with this item as the animatable; getAnimatableInstanceCache
	 * returns this same cache on each call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FreddysSign1987DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private FreddysSign1987DisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on the first request, then reused by every later call on this
				// extension.
				if (renderer == null)
					renderer = new FreddysSign1987DisplayItemRenderer();
				return renderer;
			}
		});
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
