/*
 * Tests that start the mod once through ModLoader.load before any test runs, then inspect the
 * Forge registries and the client's printed output. Registry tests walk the public fields of
 * FnafProjectRenewedutahModBlocks, compare block and item keys, and build each sign's block entity
 * directly. Output tests send client commands through run, which captures standard output as
 * lines, and compare them with strings built by drawn from SIGN_ART, so that map decides which
 * blocks the sign tests cover.
 */
package net.mcreator.fnafprojectrenewedutah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafprojectrenewedutah.block.display.FredbearsSignDisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.display.FreddyFazbearsFamilyDinerSignDisplayItem;
import net.mcreator.fnafprojectrenewedutah.block.display.FreddysSign1987DisplayItem;
import net.mcreator.fnafprojectrenewedutah.init.FnafProjectRenewedutahModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the client main does, then checks each job. */
class FnafProjectRenewedutahModTest {
	/**
	 * Namespace with its colon, so MOD + "floor_tile" gives fnaf_project_renewedutah:floor_tile,
	 * the id form used by both the registries and the client commands.
	 */
	private static final String MOD = "fnaf_project_renewedutah:";
	/** Each sign's geo and animation stem, and its texture name. */
	private static final Map<String, List<String>> SIGN_ART = Map.of("freddys_sign_1987", List.of("fnaf2_sign", "fnaf_2_sign_st_texture"),
			"freddy_fazbears_family_diner_sign", List.of("fffd_sign", "fffd_sign_st_texture"), "fredbears_sign",
			List.of("smile_utah_main_fredbears_sign", "smile_utah_main_fredbears_sign"));

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries or client state that this load fills, so it must finish
		// before any of them runs.
		ModLoader.load();
	}

	/** What the client prints for one command. */
	private static List<String> run(String command) {
		// Kept so the finally block can put the real stream back even when the command throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.execute(command);
		} finally {
			System.setOut(out);
		}
		// Splits on line terminators, so a command that prints nothing yields an empty list rather
		// than one blank line.
		return printed.toString().lines().toList();
	}

	/**
	 * Builds the line the client prints when it draws a sign; for "freddys_sign_1987" the stem is
	 * fnaf2_sign, giving geo/fnaf2_sign.geo.json, animations/fnaf2_sign.animation.json and
	 * textures/block/fnaf_2_sign_st_texture.png, each prefixed by MOD, with the texture repeated
	 * inside entity_translucent(...). A name missing from SIGN_ART makes get return null and
	 * throws a NullPointerException.
	 */
	private static String drawn(String sign) {
		String stem = SIGN_ART.get(sign).get(0), texture = MOD + "textures/block/" + SIGN_ART.get(sign).get(1) + ".png";
		return "drew model " + MOD + "geo/" + stem + ".geo.json, animation " + MOD + "animations/" + stem + ".animation.json, texture " + texture
				+ " as entity_translucent(" + texture + ")";
	}

	@Test
	void loadingRegistersTheBlocksUnderTheirIds() throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// Reads every public field of the block holder; only values that are RegistryObjects are
		// counted, so other public fields are skipped.
		for (Field field : FnafProjectRenewedutahModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				// Each registry object must resolve to the very instance the block registry stores
				// under its id.
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				ids.add(block.getId());
			}
		// The count of 41 catches a missing or extra field; the set equality then requires the
		// block registry to hold no key besides these ids.
		assertEquals(41, ids.size());
		assertEquals(new HashSet<>(ids), ForgeRegistries.BLOCKS.getKeys());
	}

	@Test
	void eachBlockHasItsItemAndTheSignsTheirDisplayItems() {
		// Item keys must equal block keys, so every block has an item under its own id and no item
		// lacks a block.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf returns the cast item, which the two identity checks then use: item
			// to block, and block back to item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		// The three sign ids must hold their display item classes, not a plain BlockItem.
		assertInstanceOf(FreddysSign1987DisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "freddys_sign_1987")));
		assertInstanceOf(FreddyFazbearsFamilyDinerSignDisplayItem.class,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "freddy_fazbears_family_diner_sign")));
		assertInstanceOf(FredbearsSignDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "fredbears_sign")));
	}

	@Test
	void theTabListsTheItemsInOrderUnderItsTitle() {
		// The first two expected lines are the tab title and then its icon item.
		List<String> expected = new ArrayList<>(List.of("tab Renewed Utah Blocks", "icon " + MOD + "floor_tile"));
		// List equality compares position by position, so the tab must print these 41 ids in
		// exactly this order, each as "entry " plus MOD plus the id.
		Stream.of(("floor_tile white_and_red_floor_tile red_and_black_floor_tile blue_and_black_floor_tile blue_and_red_floor_tile "
				+ "stylized_floor_tile wooden_fredbears_floor fredbears_carpet_purple fredbears_carpet_purple_face fredbears_carpet_yellow "
				+ "fredbears_carpet_yellow_face fredbears_bar_floor fredbears_wall_lower fredbears_wall_tile fredbears_wall fffd_wall_lower "
				+ "fffd_wall_tile fffd_wall fffd_wall_upper fffd_showroom_planks fffd_showroom_bricks_purple fffd_showroom_bricks_purple_tiled "
				+ "fffd_showroom_bricks_yellow fffd_showroom_bricks_yellow_tiled fffd_showroom_bricks_brown fffd_showroom_bricks_brown_tiled "
				+ "fredbears_pizza_maker_box fredbears_pizza_maker monke_arcade pizzaman_arcade shark_attack_arcade pong_arcade fredbear_poster "
				+ "fredbears_jamboree_poster fredbears_phone_call_poster fffd_freddy_portrait fffd_bonnie_portrait freddys_sign_1987 "
				+ "freddy_fazbears_family_diner_sign fredbears_sign fffd_chica_portrait").split(" ")).forEach(item -> expected.add("entry " + MOD + item));
		// 2 header lines plus 41 entries; guards against a typo in the space-separated string
		// changing the count.
		assertEquals(43, expected.size());
		assertEquals(expected, run("tab " + MOD + "renewed_utah_blocks"));
	}

	@Test
	void placingASignCreatesItsBlockEntity() {
		// Covers only the three SIGN_ART keys; each block is cast to EntityBlock, so a sign
		// registered as a plain Block fails with a ClassCastException.
		for (String sign : SIGN_ART.keySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + sign));
			// Builds the entity directly at 0, 64, 0 from the block's m_49966_() state without
			// placing it in a level; its m_58903_() must be the type registered under the same id.
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(MOD + sign)), entity.m_58903_());
		}
		// Negative case: a plain block must not implement EntityBlock.
		assertFalse(FnafProjectRenewedutahModBlocks.FLOOR_TILE.get() instanceof EntityBlock);
	}

	@Test
	void aPlacedSignIsDrawnThroughItsTileRendererAndBlockModel() {
		// Uses contains rather than equals, since the command may print other lines; passing sign
		// as the message names the failing sign.
		for (String sign : SIGN_ART.keySet())
			assertTrue(run("place " + MOD + sign).contains(drawn(sign)), sign);
	}

	@Test
	void aHeldSignItemIsDrawnThroughItsDisplayRendererAndModel() {
		// Holding a sign must print the same drawn line as placing it, so item and block use the
		// same model, animation and texture.
		for (String sign : SIGN_ART.keySet())
			assertTrue(run("hold " + MOD + sign).contains(drawn(sign)), sign);
		// For a plain block the whole output must be exactly these two lines, confirming
		// floor_tile has no custom item renderer.
		assertEquals(List.of("holding " + MOD + "floor_tile", MOD + "floor_tile has no custom renderer"), run("hold " + MOD + "floor_tile"));
	}
}
