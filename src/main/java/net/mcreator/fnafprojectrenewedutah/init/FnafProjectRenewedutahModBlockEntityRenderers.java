/*
 * Runs on the client only, on the mod event bus: when Forge fires the renderer registration event,
 * each of the three sign block entity types is paired with a factory for its renderer.
 */
package net.mcreator.fnafprojectrenewedutah.init;

import net.mcreator.fnafprojectrenewedutah.block.renderer.FredbearsSignTileRenderer;
import net.mcreator.fnafprojectrenewedutah.block.renderer.FreddyFazbearsFamilyDinerSignTileRenderer;
import net.mcreator.fnafprojectrenewedutah.block.renderer.FreddysSign1987TileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds each sign's block entity type to its GeckoLib renderer on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafProjectRenewedutahModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a fresh renderer with the
		// no-argument constructor; the type is read through get(), so the block entity types must
		// already be registered.
		event.registerBlockEntityRenderer(FnafProjectRenewedutahModBlockEntities.FREDDYS_SIGN_1987.get(), context -> new FreddysSign1987TileRenderer());
		event.registerBlockEntityRenderer(FnafProjectRenewedutahModBlockEntities.FREDDY_FAZBEARS_FAMILY_DINER_SIGN.get(),
				context -> new FreddyFazbearsFamilyDinerSignTileRenderer());
		event.registerBlockEntityRenderer(FnafProjectRenewedutahModBlockEntities.FREDBEARS_SIGN.get(), context -> new FredbearsSignTileRenderer());
	}
}
