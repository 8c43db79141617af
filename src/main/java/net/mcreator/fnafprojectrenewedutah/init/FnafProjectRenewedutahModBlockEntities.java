/*
 * Declares the mod's block entity types in one Forge deferred register, one per sign block. Each
 * type is built from a tile entity constructor reference and the matching block from
 * FnafProjectRenewedutahModBlocks. The builder lambdas run only when Forge fires the block entity
 * type registry event, which comes after blocks are registered, so the block get() calls inside
 * them resolve.
 */
package net.mcreator.fnafprojectrenewedutah.init;

import net.mcreator.fnafprojectrenewedutah.block.entity.FredbearsSignTileEntity;
import net.mcreator.fnafprojectrenewedutah.block.entity.FreddyFazbearsFamilyDinerSignTileEntity;
import net.mcreator.fnafprojectrenewedutah.block.entity.FreddysSign1987TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafProjectRenewedutahModBlockEntities {
	/**
	 * The namespace must match the one used in FnafProjectRenewedutahModBlocks so each block
	 * entity id sits beside its block's id.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"fnaf_project_renewedutah");
	/**
	 * The path may repeat the block's path because block entity types live in a separate registry,
	 * but within this register each path must be unique.
	 */
	public static final RegistryObject<BlockEntityType<FreddysSign1987TileEntity>> FREDDYS_SIGN_1987 = REGISTRY.register("freddys_sign_1987",
			() -> BlockEntityType.Builder.m_155273_(FreddysSign1987TileEntity::new, FnafProjectRenewedutahModBlocks.FREDDYS_SIGN_1987.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyFazbearsFamilyDinerSignTileEntity>> FREDDY_FAZBEARS_FAMILY_DINER_SIGN = REGISTRY.register(
			"freddy_fazbears_family_diner_sign",
			() -> BlockEntityType.Builder.m_155273_(FreddyFazbearsFamilyDinerSignTileEntity::new,
					FnafProjectRenewedutahModBlocks.FREDDY_FAZBEARS_FAMILY_DINER_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearsSignTileEntity>> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign",
			() -> BlockEntityType.Builder.m_155273_(FredbearsSignTileEntity::new, FnafProjectRenewedutahModBlocks.FREDBEARS_SIGN.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up when the registry event
		// runs, not when this helper is called.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
