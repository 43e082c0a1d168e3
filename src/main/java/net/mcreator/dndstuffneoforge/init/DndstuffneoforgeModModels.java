/*
 * Registers, on the client only, the layer definitions that entity renderers bake into models.
 * Each custom model class supplies its own layer location and mesh factory. The two boat layers
 * are declared here and both reuse the vanilla boat mesh. A renderer must ask for one of these
 * exact locations, since baking a layer that has no registered definition fails.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.client.model.ModelCustomModel;
import net.mcreator.dndstuffneoforge.client.model.ModelKirby_Wither;
import net.mcreator.dndstuffneoforge.client.model.ModelOrcagemrPhase3;
import net.mcreator.dndstuffneoforge.client.model.Modelaaa;
import net.mcreator.dndstuffneoforge.client.model.Modelbuff_guy;
import net.mcreator.dndstuffneoforge.client.model.Modeldefault_player;
import net.mcreator.dndstuffneoforge.client.model.Modelmutant_kirby_wither;
import net.mcreator.dndstuffneoforge.client.model.Modelxxxx;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DndstuffneoforgeModModels {
	/**
	 * The boat/ path and the layer name main together identify this layer; any renderer that bakes
	 * it must pass this same location.
	 */
	public static final ModelLayerLocation THEFT_STAR_MINI_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dndstuffneoforge:boat/theft_star_mini"), "main");
	public static final ModelLayerLocation STONE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dndstuffneoforge:boat/stone_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer mesh building until the event calls each supplier.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelxxxx.LAYER_LOCATION, Modelxxxx::createBodyLayer);
		event.registerLayerDefinition(Modeldefault_player.LAYER_LOCATION, Modeldefault_player::createBodyLayer);
		event.registerLayerDefinition(ModelKirby_Wither.LAYER_LOCATION, ModelKirby_Wither::createBodyLayer);
		event.registerLayerDefinition(Modelaaa.LAYER_LOCATION, Modelaaa::createBodyLayer);
		event.registerLayerDefinition(Modelbuff_guy.LAYER_LOCATION, Modelbuff_guy::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_kirby_wither.LAYER_LOCATION, Modelmutant_kirby_wither::createBodyLayer);
		event.registerLayerDefinition(ModelOrcagemrPhase3.LAYER_LOCATION, ModelOrcagemrPhase3::createBodyLayer);
		// Both boat layers share BoatModel::createBoatModel, so each gets the vanilla boat mesh
		// under its own location.
		event.registerLayerDefinition(THEFT_STAR_MINI_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(STONE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
