package net.mcreator.dndstuffneoforge;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModBlocks;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModEntities;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModFluidTypes;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModFluids;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModItems;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModMenus;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModMobEffects;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModPotions;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModSounds;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModTabs;
import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
