/*
 * On the client, binds a renderer factory to each of the mod's entity types when the renderer
 * registration event fires. Both boat types reuse the vanilla BoatRenderer, each with its own
 * model layer location from DndstuffneoforgeModModels. Every other type gets a dedicated renderer
 * class built from the context alone.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.client.renderer.BuffPillagerRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.DesertGuardMaleRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.KirbyWitherRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.KirbytntRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.MutantKirbyWitherRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.OrcagamerPhase2Renderer;
import net.mcreator.dndstuffneoforge.client.renderer.OrcagamerPhase3Renderer;
import net.mcreator.dndstuffneoforge.client.renderer.OrcagamerRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.WaddleDeeBetaRenderer;
import net.mcreator.dndstuffneoforge.client.renderer.WaddleDeeRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DndstuffneoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A lambda is needed here because BoatRenderer takes the layer location as a second
		// argument; the method references below fit because those constructors take only the
		// context.
		event.registerEntityRenderer(DndstuffneoforgeModEntities.THEFT_STAR_MINI.get(), context -> new BoatRenderer(context, DndstuffneoforgeModModels.THEFT_STAR_MINI_LAYER_LOCATION));
		// Each orcagamer phase is a separate entity type, so each one needs its own renderer
		// entry.
		event.registerEntityRenderer(DndstuffneoforgeModEntities.ORCAGAMER.get(), OrcagamerRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.WADDLE_DEE_BETA.get(), WaddleDeeBetaRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.WADDLE_DEE.get(), WaddleDeeRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.ORCAGAMER_PHASE_2.get(), OrcagamerPhase2Renderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.ORCAGAMER_PHASE_3.get(), OrcagamerPhase3Renderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.KIRBY_WITHER.get(), KirbyWitherRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.MUTANT_KIRBY_WITHER.get(), MutantKirbyWitherRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.DESERT_GUARD_MALE.get(), DesertGuardMaleRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.BUFF_PILLAGER.get(), BuffPillagerRenderer::new);
		event.registerEntityRenderer(DndstuffneoforgeModEntities.KIRBYTNT.get(), KirbytntRenderer::new);
		// The stone boat has its own layer location, so the two boats share the renderer class but
		// not a model.
		event.registerEntityRenderer(DndstuffneoforgeModEntities.STONE_BOAT.get(), context -> new BoatRenderer(context, DndstuffneoforgeModModels.STONE_BOAT_LAYER_LOCATION));
	}
}
