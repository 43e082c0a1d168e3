/*
 * Registers a source fluid and a flowing fluid as two separate registry entries, and on the client
 * marks both for the translucent chunk layer during client setup. Both lambdas create their
 * instances lazily, when the register fires.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.fluid.What3yr7i3tr73rFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dndstuffneoforge");
	/**
	 * Source and flowing are distinct Fluid objects, so every per-fluid setting, such as the
	 * render layer below, has to be applied to each one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WHAT_3YR_7I_3TR_73R = REGISTRY.register("what_3yr_7i_3tr_73r", () -> new What3yr7i3tr73rFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHAT_3YR_7I_3TR_73R = REGISTRY.register("flowing_what_3yr_7i_3tr_73r", () -> new What3yr7i3tr73rFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent texture pixels blend; if only one
			// variant were set, the other would be drawn in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(WHAT_3YR_7I_3TR_73R.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHAT_3YR_7I_3TR_73R.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
