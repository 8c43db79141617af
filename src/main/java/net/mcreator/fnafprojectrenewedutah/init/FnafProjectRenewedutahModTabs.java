/*
 * Registers one creative-mode tab, renewed_utah_blocks, in the mod's tab register and lists the
 * mod's blocks in it. The whole builder chain sits inside a supplier, so the tab is built only
 * when the register runs it. Both its icon and its contents read FnafProjectRenewedutahModBlocks
 * objects through get(). The listing order is written out here and is independent of the field
 * order in FnafProjectRenewedutahModItems.
 */
package net.mcreator.fnafprojectrenewedutah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafProjectRenewedutahModTabs {
	/**
	 * This uses the same namespace string as the item register, so the tab's registry name
	 * combines that namespace with renewed_utah_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_project_renewedutah");
	/**
	 * The string passed to Component.m_237115_ is a fixed key built from the namespace and the tab
	 * name. Renaming the tab in the register call above does not change this key.
	 */
	public static final RegistryObject<CreativeModeTab> RENEWED_UTAH_BLOCKS = REGISTRY.register("renewed_utah_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_project_renewedutah.renewed_utah_blocks"))

					.m_257737_(() -> new ItemStack(FnafProjectRenewedutahModBlocks.FLOOR_TILE.get())).m_257501_((parameters, tabData) -> {
						// Each line passes a block's m_5456_ result to tabData.m_246326_, in the
						// order written. There is one call for each of the 41 blocks that has an
						// item in FnafProjectRenewedutahModItems, so a block added there needs its
						// own call here to be listed in this tab.
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FLOOR_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.WHITE_AND_RED_FLOOR_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.RED_AND_BLACK_FLOOR_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.BLUE_AND_BLACK_FLOOR_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.BLUE_AND_RED_FLOOR_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.STYLIZED_FLOOR_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.WOODEN_FREDBEARS_FLOOR.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_PURPLE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_PURPLE_FACE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_YELLOW.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_YELLOW_FACE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_BAR_FLOOR.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_WALL_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_WALL.get().m_5456_());
						// The FFFD walls are listed lower, tile, plain, then upper, which differs
						// from their field order in the items class. Only the order of these calls
						// sets their sequence here.
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_WALL_TILE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_WALL.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_WALL_UPPER.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_PLANKS.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_PURPLE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_PURPLE_TILED.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_YELLOW.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_YELLOW_TILED.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_BROWN.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_BROWN_TILED.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_PIZZA_MAKER_BOX.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_PIZZA_MAKER.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.MONKE_ARCADE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.PIZZAMAN_ARCADE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.SHARK_ATTACK_ARCADE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.PONG_ARCADE.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEAR_POSTER.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_JAMBOREE_POSTER.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_PHONE_CALL_POSTER.get().m_5456_());
						// The Freddy and Bonnie portraits come before the three signs, while the
						// Chica portrait is the last call. Moving entries means reordering these
						// lines, since nothing here sorts them.
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_FREDDY_PORTRAIT.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_BONNIE_PORTRAIT.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDDYS_SIGN_1987.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDDY_FAZBEARS_FAMILY_DINER_SIGN.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FREDBEARS_SIGN.get().m_5456_());
						tabData.m_246326_(FnafProjectRenewedutahModBlocks.FFFD_CHICA_PORTRAIT.get().m_5456_());
					}).m_257652_());
}
