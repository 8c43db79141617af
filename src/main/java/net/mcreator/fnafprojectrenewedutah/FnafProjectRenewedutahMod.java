package net.mcreator.fnafprojectrenewedutah;

import net.mcreator.fnafprojectrenewedutah.init.FnafProjectRenewedutahModBlockEntities;
import net.mcreator.fnafprojectrenewedutah.init.FnafProjectRenewedutahModBlocks;
import net.mcreator.fnafprojectrenewedutah.init.FnafProjectRenewedutahModItems;
import net.mcreator.fnafprojectrenewedutah.init.FnafProjectRenewedutahModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the four deferred registers to the mod event bus, so their
 * entries are built when the game fires each registry's event.
 */
@Mod("fnaf_project_renewedutah")
public class FnafProjectRenewedutahMod {
	public FnafProjectRenewedutahMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, while the mod is being built; a register left off
		// the bus never adds its entries to the game registries.
		FnafProjectRenewedutahModBlocks.REGISTRY.register(bus);
		FnafProjectRenewedutahModBlockEntities.REGISTRY.register(bus);
		FnafProjectRenewedutahModItems.REGISTRY.register(bus);
		FnafProjectRenewedutahModTabs.REGISTRY.register(bus);
	}
}
