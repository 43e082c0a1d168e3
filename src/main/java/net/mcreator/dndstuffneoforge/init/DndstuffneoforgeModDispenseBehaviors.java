/*
 * Gives both custom boat items a dispenser behavior that spawns the matching boat entity type. The
 * registration is queued with enqueueWork so it runs on the main thread after parallel setup,
 * because the dispenser behavior map is shared.
 */
package net.mcreator.dndstuffneoforge.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DndstuffneoforgeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(DndstuffneoforgeModItems.THEFT_STAR_MINI.get(), new BoatDispenseItemBehavior(DndstuffneoforgeModEntities.THEFT_STAR_MINI.get()));
			DispenserBlock.registerBehavior(DndstuffneoforgeModItems.STONE_BOAT.get(), new BoatDispenseItemBehavior(DndstuffneoforgeModEntities.STONE_BOAT.get()));
		});
	}
}
