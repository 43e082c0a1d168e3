/*
 * Mod entry point that NeoForge constructs with the mod's event bus. Each DeferredRegister from
 * the init classes is attached to that bus here, and that attachment is what lets its entries be
 * created during registration. A register left out of this list would never have its holders
 * bound, so calling get() on them would fail.
 */
package net.mcreator.dndstuffneoforge;

import net.mcreator.dndstuffneoforge.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("dndstuffneoforge")
public class DndstuffneoforgeMod {
	public DndstuffneoforgeMod(IEventBus modEventBus) {
		DndstuffneoforgeModSounds.REGISTRY.register(modEventBus);
		DndstuffneoforgeModBlocks.REGISTRY.register(modEventBus);
		DndstuffneoforgeModItems.REGISTRY.register(modEventBus);
		DndstuffneoforgeModEntities.REGISTRY.register(modEventBus);
		DndstuffneoforgeModTabs.REGISTRY.register(modEventBus);
		DndstuffneoforgeModMobEffects.REGISTRY.register(modEventBus);
		DndstuffneoforgeModPotions.REGISTRY.register(modEventBus);
		DndstuffneoforgeModMenus.REGISTRY.register(modEventBus);
		DndstuffneoforgeModFluids.REGISTRY.register(modEventBus);
		DndstuffneoforgeModFluidTypes.REGISTRY.register(modEventBus);
		DndstuffneoforgeModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
