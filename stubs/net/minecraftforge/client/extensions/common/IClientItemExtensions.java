// Stand-in for Forge's IClientItemExtensions: an item's client-side hooks, here its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/** The renderer of an item whose model is builtin/entity; the stand-in has none of its own. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge returns the game's shared item renderer instead.
		return null;
	}
}
