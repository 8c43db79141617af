/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred register under the
 * fnaf_project_renewedutah namespace. Each field holds a RegistryObject whose supplier, a block
 * constructor reference, is invoked only after the register is attached to the mod event bus and
 * Forge fires the block registry event. Other classes, such as the block entity registrations,
 * read blocks through get() on these fields, and that works only after the event.
 */
package net.mcreator.fnafprojectrenewedutah.init;

import net.mcreator.fnafprojectrenewedutah.block.BlueAndBlackFloorTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.BlueAndRedFloorTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDBonniePortraitBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDChicaPortraitBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDFreddyPortraitBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomBricksBrownBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomBricksBrownTiledBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomBricksPurpleBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomBricksPurpleTiledBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomBricksYellowBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomBricksYellowTiledBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDShowroomPlanksBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDWallBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDWallLowerBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDWallTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.FFFDWallUpperBlock;
import net.mcreator.fnafprojectrenewedutah.block.FloorTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearPosterBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsBarFloorBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsCarpetPurpleBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsCarpetPurpleFaceBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsCarpetYellowBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsCarpetYellowFaceBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsJamboreePosterBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsPhoneCallPosterBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsPizzaMakerBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsPizzaMakerBoxBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsSignBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsWallBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsWallLowerBlock;
import net.mcreator.fnafprojectrenewedutah.block.FredbearsWallTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.FreddyFazbearsFamilyDinerSignBlock;
import net.mcreator.fnafprojectrenewedutah.block.FreddysSign1987Block;
import net.mcreator.fnafprojectrenewedutah.block.MonkeArcadeBlock;
import net.mcreator.fnafprojectrenewedutah.block.PizzamanArcadeBlock;
import net.mcreator.fnafprojectrenewedutah.block.PongArcadeBlock;
import net.mcreator.fnafprojectrenewedutah.block.RedAndBlackFloorTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.SharkAttackArcadeBlock;
import net.mcreator.fnafprojectrenewedutah.block.StylizedFloorTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.WhiteAndRedFloorTileBlock;
import net.mcreator.fnafprojectrenewedutah.block.WoodenFredbearsFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations, and no Block exists until the registry event runs, so calling
 * get() on any field before then throws.
 */
public class FnafProjectRenewedutahModBlocks {
	/**
	 * Each block's full id is this namespace plus its path, e.g.
	 * fnaf_project_renewedutah:floor_tile, so this string must stay identical to the one in
	 * FnafProjectRenewedutahModBlockEntities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_project_renewedutah");
	/**
	 * The constructor reference serves as the Supplier<Block>, so FloorTileBlock needs a
	 * no-argument constructor, and Forge calls it once at registration.
	 */
	public static final RegistryObject<Block> FLOOR_TILE = REGISTRY.register("floor_tile", FloorTileBlock::new);
	/**
	 * Registry paths are lasting ids: renaming one, such as fredbears_carpet_purple, leaves blocks
	 * already saved in worlds under the old id unresolved.
	 */
	public static final RegistryObject<Block> FREDBEARS_CARPET_PURPLE = REGISTRY.register("fredbears_carpet_purple", FredbearsCarpetPurpleBlock::new);
	/**
	 * Paths must be unique in this register, and registering fredbears_carpet_purple_face a second
	 * time would make that register call throw.
	 */
	public static final RegistryObject<Block> FREDBEARS_CARPET_PURPLE_FACE = REGISTRY.register("fredbears_carpet_purple_face",
			FredbearsCarpetPurpleFaceBlock::new);
	public static final RegistryObject<Block> FREDBEARS_CARPET_YELLOW = REGISTRY.register("fredbears_carpet_yellow", FredbearsCarpetYellowBlock::new);
	public static final RegistryObject<Block> FREDBEARS_CARPET_YELLOW_FACE = REGISTRY.register("fredbears_carpet_yellow_face",
			FredbearsCarpetYellowFaceBlock::new);
	/**
	 * The fields are public static final, so every caller shares the same RegistryObject handle,
	 * and it resolves to the same Block instance for the whole game session.
	 */
	public static final RegistryObject<Block> FREDBEARS_BAR_FLOOR = REGISTRY.register("fredbears_bar_floor", FredbearsBarFloorBlock::new);
	public static final RegistryObject<Block> FREDBEARS_WALL_LOWER = REGISTRY.register("fredbears_wall_lower", FredbearsWallLowerBlock::new);
	public static final RegistryObject<Block> FREDBEARS_WALL_TILE = REGISTRY.register("fredbears_wall_tile", FredbearsWallTileBlock::new);
	public static final RegistryObject<Block> FREDBEARS_WALL = REGISTRY.register("fredbears_wall", FredbearsWallBlock::new);
	/**
	 * The FFFD showroom entries that follow come in plain and tiled pairs for each colour, and
	 * each one is its own block with its own path.
	 */
	public static final RegistryObject<Block> FFFD_SHOWROOM_PLANKS = REGISTRY.register("fffd_showroom_planks", FFFDShowroomPlanksBlock::new);
	public static final RegistryObject<Block> FFFD_SHOWROOM_BRICKS_PURPLE = REGISTRY.register("fffd_showroom_bricks_purple", FFFDShowroomBricksPurpleBlock::new);
	public static final RegistryObject<Block> FFFD_SHOWROOM_BRICKS_PURPLE_TILED = REGISTRY.register("fffd_showroom_bricks_purple_tiled",
			FFFDShowroomBricksPurpleTiledBlock::new);
	public static final RegistryObject<Block> FFFD_SHOWROOM_BRICKS_YELLOW = REGISTRY.register("fffd_showroom_bricks_yellow", FFFDShowroomBricksYellowBlock::new);
	public static final RegistryObject<Block> FFFD_SHOWROOM_BRICKS_YELLOW_TILED = REGISTRY.register("fffd_showroom_bricks_yellow_tiled",
			FFFDShowroomBricksYellowTiledBlock::new);
	public static final RegistryObject<Block> FFFD_SHOWROOM_BRICKS_BROWN = REGISTRY.register("fffd_showroom_bricks_brown", FFFDShowroomBricksBrownBlock::new);
	public static final RegistryObject<Block> FFFD_SHOWROOM_BRICKS_BROWN_TILED = REGISTRY.register("fffd_showroom_bricks_brown_tiled",
			FFFDShowroomBricksBrownTiledBlock::new);
	public static final RegistryObject<Block> FREDBEARS_PIZZA_MAKER_BOX = REGISTRY.register("fredbears_pizza_maker_box", FredbearsPizzaMakerBoxBlock::new);
	public static final RegistryObject<Block> FREDBEARS_PIZZA_MAKER = REGISTRY.register("fredbears_pizza_maker", FredbearsPizzaMakerBlock::new);
	/**
	 * The arcade paths, like all paths here, are lowercase with underscores because Minecraft
	 * resource locations reject upper-case letters.
	 */
	public static final RegistryObject<Block> MONKE_ARCADE = REGISTRY.register("monke_arcade", MonkeArcadeBlock::new);
	public static final RegistryObject<Block> PIZZAMAN_ARCADE = REGISTRY.register("pizzaman_arcade", PizzamanArcadeBlock::new);
	public static final RegistryObject<Block> SHARK_ATTACK_ARCADE = REGISTRY.register("shark_attack_arcade", SharkAttackArcadeBlock::new);
	public static final RegistryObject<Block> PONG_ARCADE = REGISTRY.register("pong_arcade", PongArcadeBlock::new);
	/**
	 * This entry and the next two sign entries are read through get() inside the block entity
	 * builders of FnafProjectRenewedutahModBlockEntities, so renaming or removing these fields
	 * breaks that class at compile time.
	 */
	public static final RegistryObject<Block> FREDDYS_SIGN_1987 = REGISTRY.register("freddys_sign_1987", FreddysSign1987Block::new);
	public static final RegistryObject<Block> FREDDY_FAZBEARS_FAMILY_DINER_SIGN = REGISTRY.register("freddy_fazbears_family_diner_sign",
			FreddyFazbearsFamilyDinerSignBlock::new);
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", FredbearsSignBlock::new);
	/**
	 * None of the posters is paired with a block entity type in
	 * FnafProjectRenewedutahModBlockEntities.
	 */
	public static final RegistryObject<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster", FredbearPosterBlock::new);
	public static final RegistryObject<Block> FREDBEARS_JAMBOREE_POSTER = REGISTRY.register("fredbears_jamboree_poster", FredbearsJamboreePosterBlock::new);
	public static final RegistryObject<Block> FREDBEARS_PHONE_CALL_POSTER = REGISTRY.register("fredbears_phone_call_poster", FredbearsPhoneCallPosterBlock::new);
	/**
	 * Each colour combination is a separate block with its own id, e.g. white_and_red_floor_tile
	 * and red_and_black_floor_tile, rather than one block with variants.
	 */
	public static final RegistryObject<Block> WHITE_AND_RED_FLOOR_TILE = REGISTRY.register("white_and_red_floor_tile", WhiteAndRedFloorTileBlock::new);
	public static final RegistryObject<Block> RED_AND_BLACK_FLOOR_TILE = REGISTRY.register("red_and_black_floor_tile", RedAndBlackFloorTileBlock::new);
	public static final RegistryObject<Block> BLUE_AND_RED_FLOOR_TILE = REGISTRY.register("blue_and_red_floor_tile", BlueAndRedFloorTileBlock::new);
	public static final RegistryObject<Block> BLUE_AND_BLACK_FLOOR_TILE = REGISTRY.register("blue_and_black_floor_tile", BlueAndBlackFloorTileBlock::new);
	public static final RegistryObject<Block> STYLIZED_FLOOR_TILE = REGISTRY.register("stylized_floor_tile", StylizedFloorTileBlock::new);
	public static final RegistryObject<Block> WOODEN_FREDBEARS_FLOOR = REGISTRY.register("wooden_fredbears_floor", WoodenFredbearsFloorBlock::new);
	/**
	 * The FFFD wall set of wall, tile, upper and lower is made of four separate registrations.
	 */
	public static final RegistryObject<Block> FFFD_WALL = REGISTRY.register("fffd_wall", FFFDWallBlock::new);
	public static final RegistryObject<Block> FFFD_WALL_TILE = REGISTRY.register("fffd_wall_tile", FFFDWallTileBlock::new);
	public static final RegistryObject<Block> FFFD_WALL_UPPER = REGISTRY.register("fffd_wall_upper", FFFDWallUpperBlock::new);
	public static final RegistryObject<Block> FFFD_WALL_LOWER = REGISTRY.register("fffd_wall_lower", FFFDWallLowerBlock::new);
	/**
	 * Registration order within this register follows the order of these register calls, so the
	 * portraits are registered last.
	 */
	public static final RegistryObject<Block> FFFD_FREDDY_PORTRAIT = REGISTRY.register("fffd_freddy_portrait", FFFDFreddyPortraitBlock::new);
	public static final RegistryObject<Block> FFFD_BONNIE_PORTRAIT = REGISTRY.register("fffd_bonnie_portrait", FFFDBonniePortraitBlock::new);
	/**
	 * To add a block, add a field here with a new unique lowercase path and a block class with a
	 * no-argument constructor, because only calls on REGISTRY in this class get the block
	 * registered.
	 */
	public static final RegistryObject<Block> FFFD_CHICA_PORTRAIT = REGISTRY.register("fffd_chica_portrait", FFFDChicaPortraitBlock::new);
}
