// Stand-in for Minecraft's client main: loads the mods, prints what they registered, then takes a player's actions from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Each render type gets a new consumer that keeps nothing, so renderers run without output;
	 * the game's buffer source collects their vertices.
	 */
	private static final MultiBufferSource BUFFERS = renderType -> new VertexConsumer() {
	};
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final int NO_OVERLAY = 0xA0000;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.registries())
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey() + " " + id);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				execute(line.trim());
	}

	/** Carries out one command: "tab <tab id>", "place <block id>" or "hold <item id>". */
	public static void execute(String command) {
		String[] words = command.split("\\s+");
		if (words.length != 2) {
			System.out.println("unknown command: " + command);
			return;
		}
		ResourceLocation id = new ResourceLocation(words[1]);
		switch (words[0]) {
			case "tab" -> tab(id);
			case "place" -> place(id);
			case "hold" -> hold(id);
			default -> System.out.println("unknown command: " + command);
		}
	}

	private static void tab(ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
		if (tab == null) {
			System.out.println("no tab " + id);
			return;
		}
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + I18n.m_118938_(((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_()));
		System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_261235_())
			System.out.println("entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	@SuppressWarnings("unchecked")
	private static void place(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null) {
			System.out.println("no block " + id);
			return;
		}
		BlockState state = block.m_49966_();
		System.out.println("placed " + id + ", shape " + block.m_7514_(state));
		if (!(block instanceof EntityBlock entityBlock)) {
			System.out.println(id + " has no block entity");
			return;
		}
		// The block entity is made at a fixed position and never joins a level, unlike a placed
		// block entity in the game.
		BlockEntity blockEntity = entityBlock.m_142194_(new BlockPos(0, 64, 0), state);
		System.out.println("block entity " + blockEntity.getClass().getName());
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
		if (renderer == null)
			System.out.println(id + " has no block entity renderer");
		else
			renderer.m_6922_(blockEntity, 0, new PoseStack(), BUFFERS, FULL_BRIGHT, NO_OVERLAY);
	}

	private static void hold(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.out.println("no item " + id);
			return;
		}
		System.out.println("holding " + id);
		// Here the model file's parent decides whether the custom renderer is asked for, while the
		// game asks the baked model whether it renders custom.
		BlockEntityWithoutLevelRenderer renderer = isBuiltinEntity(id) ? IClientItemExtensions.of(item).getCustomRenderer() : null;
		if (renderer == null)
			System.out.println(id + " has no custom renderer");
		else
			renderer.m_108829_(new ItemStack(item), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), BUFFERS, FULL_BRIGHT, NO_OVERLAY);
	}

	/** Whether the item's model, assets/<ns>/models/item/<path>.json, has the parent builtin/entity. */
	private static boolean isBuiltinEntity(ResourceLocation id) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json");
		if (in == null)
			return false;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the direct parent is compared here, while the game follows the model's parent
			// chain to its root to find builtin/entity.
			JsonElement parent = JsonParser.parseReader(reader).getAsJsonObject().get("parent");
			return parent != null && new ResourceLocation(parent.getAsString()).equals(new ResourceLocation("builtin/entity"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
