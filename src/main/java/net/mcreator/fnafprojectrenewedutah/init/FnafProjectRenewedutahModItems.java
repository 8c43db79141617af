/*
 * Builds the mod's item register and gives each block in FnafProjectRenewedutahModBlocks one item,
 * registered under the name that m_135815_ returns for that block's id, so an item and its block
 * share a name. Most fields go through the block helper, which wraps the block in a plain
 * BlockItem. The three signs are registered directly, each with its own display item class. Every
 * block is read only inside a supplier, so the Block objects are fetched when the item register
 * runs its suppliers rather than while this class initializes.
 */
package net.mcreator.fnafprojectrenewedutah.init;

import net.mcreator.fnafprojectrenewedutah.block.display.FredbearsSignDisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.display.FreddyFazbearsFamilyDinerSignDisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.display.FreddysSign1987DisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafProjectRenewedutahModItems {
	/**
	 * This must stay the first static field. Static initializers run in the order they are
	 * written, and every field below calls REGISTRY.register, so moving this line lower would
	 * leave REGISTRY null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_project_renewedutah");
	/**
	 * getId() on the block's RegistryObject is read at once, while this class initializes, but the
	 * Block itself waits inside the supplier. Names must be unique within this register, so a new
	 * block needs one new field here.
	 */
	public static final RegistryObject<Item> FLOOR_TILE = block(FnafProjectRenewedutahModBlocks.FLOOR_TILE);
	public static final RegistryObject<Item> FREDBEARS_CARPET_PURPLE = block(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_PURPLE);
	public static final RegistryObject<Item> FREDBEARS_CARPET_PURPLE_FACE = block(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_PURPLE_FACE);
	public static final RegistryObject<Item> FREDBEARS_CARPET_YELLOW = block(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_YELLOW);
	public static final RegistryObject<Item> FREDBEARS_CARPET_YELLOW_FACE = block(FnafProjectRenewedutahModBlocks.FREDBEARS_CARPET_YELLOW_FACE);
	public static final RegistryObject<Item> FREDBEARS_BAR_FLOOR = block(FnafProjectRenewedutahModBlocks.FREDBEARS_BAR_FLOOR);
	public static final RegistryObject<Item> FREDBEARS_WALL_LOWER = block(FnafProjectRenewedutahModBlocks.FREDBEARS_WALL_LOWER);
	public static final RegistryObject<Item> FREDBEARS_WALL_TILE = block(FnafProjectRenewedutahModBlocks.FREDBEARS_WALL_TILE);
	public static final RegistryObject<Item> FREDBEARS_WALL = block(FnafProjectRenewedutahModBlocks.FREDBEARS_WALL);
	public static final RegistryObject<Item> FFFD_SHOWROOM_PLANKS = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_PLANKS);
	public static final RegistryObject<Item> FFFD_SHOWROOM_BRICKS_PURPLE = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_PURPLE);
	public static final RegistryObject<Item> FFFD_SHOWROOM_BRICKS_PURPLE_TILED = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_PURPLE_TILED);
	public static final RegistryObject<Item> FFFD_SHOWROOM_BRICKS_YELLOW = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_YELLOW);
	public static final RegistryObject<Item> FFFD_SHOWROOM_BRICKS_YELLOW_TILED = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_YELLOW_TILED);
	public static final RegistryObject<Item> FFFD_SHOWROOM_BRICKS_BROWN = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_BROWN);
	public static final RegistryObject<Item> FFFD_SHOWROOM_BRICKS_BROWN_TILED = block(FnafProjectRenewedutahModBlocks.FFFD_SHOWROOM_BRICKS_BROWN_TILED);
	public static final RegistryObject<Item> FREDBEARS_PIZZA_MAKER_BOX = block(FnafProjectRenewedutahModBlocks.FREDBEARS_PIZZA_MAKER_BOX);
	public static final RegistryObject<Item> FREDBEARS_PIZZA_MAKER = block(FnafProjectRenewedutahModBlocks.FREDBEARS_PIZZA_MAKER);
	public static final RegistryObject<Item> MONKE_ARCADE = block(FnafProjectRenewedutahModBlocks.MONKE_ARCADE);
	public static final RegistryObject<Item> PIZZAMAN_ARCADE = block(FnafProjectRenewedutahModBlocks.PIZZAMAN_ARCADE);
	public static final RegistryObject<Item> SHARK_ATTACK_ARCADE = block(FnafProjectRenewedutahModBlocks.SHARK_ATTACK_ARCADE);
	public static final RegistryObject<Item> PONG_ARCADE = block(FnafProjectRenewedutahModBlocks.PONG_ARCADE);
	/**
	 * The signs bypass the helper because they need FreddysSign1987DisplayItem and its sibling
	 * classes instead of a plain BlockItem. The name is taken the same way, so the item still
	 * matches its block.
	 */
	public static final RegistryObject<Item> FREDDYS_SIGN_1987 = REGISTRY.register(FnafProjectRenewedutahModBlocks.FREDDYS_SIGN_1987.getId().m_135815_(),
			() -> new FreddysSign1987DisplayItem(FnafProjectRenewedutahModBlocks.FREDDYS_SIGN_1987.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as above, split over lines. The block's get() stays inside the
	 * lambda so it only runs when the register builds the item.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEARS_FAMILY_DINER_SIGN = REGISTRY.register(
			FnafProjectRenewedutahModBlocks.FREDDY_FAZBEARS_FAMILY_DINER_SIGN.getId().m_135815_(),
			() -> new FreddyFazbearsFamilyDinerSignDisplayItem(FnafProjectRenewedutahModBlocks.FREDDY_FAZBEARS_FAMILY_DINER_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = REGISTRY.register(FnafProjectRenewedutahModBlocks.FREDBEARS_SIGN.getId().m_135815_(),
			() -> new FredbearsSignDisplayItem(FnafProjectRenewedutahModBlocks.FREDBEARS_SIGN.get(), new Item.Properties()));
	/**
	 * Field order here affects only the order of register calls. The creative tab's listing is
	 * written out separately in FnafProjectRenewedutahModTabs.
	 */
	public static final RegistryObject<Item> FREDBEAR_POSTER = block(FnafProjectRenewedutahModBlocks.FREDBEAR_POSTER);
	public static final RegistryObject<Item> FREDBEARS_JAMBOREE_POSTER = block(FnafProjectRenewedutahModBlocks.FREDBEARS_JAMBOREE_POSTER);
	public static final RegistryObject<Item> FREDBEARS_PHONE_CALL_POSTER = block(FnafProjectRenewedutahModBlocks.FREDBEARS_PHONE_CALL_POSTER);
	public static final RegistryObject<Item> WHITE_AND_RED_FLOOR_TILE = block(FnafProjectRenewedutahModBlocks.WHITE_AND_RED_FLOOR_TILE);
	public static final RegistryObject<Item> RED_AND_BLACK_FLOOR_TILE = block(FnafProjectRenewedutahModBlocks.RED_AND_BLACK_FLOOR_TILE);
	public static final RegistryObject<Item> BLUE_AND_RED_FLOOR_TILE = block(FnafProjectRenewedutahModBlocks.BLUE_AND_RED_FLOOR_TILE);
	public static final RegistryObject<Item> BLUE_AND_BLACK_FLOOR_TILE = block(FnafProjectRenewedutahModBlocks.BLUE_AND_BLACK_FLOOR_TILE);
	public static final RegistryObject<Item> STYLIZED_FLOOR_TILE = block(FnafProjectRenewedutahModBlocks.STYLIZED_FLOOR_TILE);
	public static final RegistryObject<Item> WOODEN_FREDBEARS_FLOOR = block(FnafProjectRenewedutahModBlocks.WOODEN_FREDBEARS_FLOOR);
	public static final RegistryObject<Item> FFFD_WALL = block(FnafProjectRenewedutahModBlocks.FFFD_WALL);
	public static final RegistryObject<Item> FFFD_WALL_TILE = block(FnafProjectRenewedutahModBlocks.FFFD_WALL_TILE);
	public static final RegistryObject<Item> FFFD_WALL_UPPER = block(FnafProjectRenewedutahModBlocks.FFFD_WALL_UPPER);
	public static final RegistryObject<Item> FFFD_WALL_LOWER = block(FnafProjectRenewedutahModBlocks.FFFD_WALL_LOWER);
	public static final RegistryObject<Item> FFFD_FREDDY_PORTRAIT = block(FnafProjectRenewedutahModBlocks.FFFD_FREDDY_PORTRAIT);
	public static final RegistryObject<Item> FFFD_BONNIE_PORTRAIT = block(FnafProjectRenewedutahModBlocks.FFFD_BONNIE_PORTRAIT);
	public static final RegistryObject<Item> FFFD_CHICA_PORTRAIT = block(FnafProjectRenewedutahModBlocks.FFFD_CHICA_PORTRAIT);

	/**
	 * This is the shared path for ordinary blocks. For example, passing FLOOR_TILE registers a
	 * name taken from FLOOR_TILE's id, with a supplier that later builds new
	 * BlockItem(FLOOR_TILE.get(), new Item.Properties()). The returned RegistryObject is stored in
	 * a field, but no item instance exists until the register runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
