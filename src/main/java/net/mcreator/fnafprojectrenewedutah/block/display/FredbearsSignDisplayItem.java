/*
 * A block item that GeckoLib can animate: it owns one animation instance cache and, on the client,
 * gives Forge an item extension whose custom renderer is a FredbearsSignDisplayItemRenderer. The
 * test expects holding this item to draw the sign's geo model, animation file and texture.
 */
package net.mcreator.fnafprojectrenewedutah.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafprojectrenewedutah.block.renderer.FredbearsSignDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FredbearsSignDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object with this item as the animatable; getAnimatableInstanceCache
	 * hands back this same cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FredbearsSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private FredbearsSignDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and reused by every later call on this extension
				// object.
				if (renderer == null)
					renderer = new FredbearsSignDisplayItemRenderer();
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
