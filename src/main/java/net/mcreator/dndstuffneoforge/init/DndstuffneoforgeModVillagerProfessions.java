/*
 * Registers one villager profession, special_trader, under the dndstuffneoforge namespace.
 */
package net.mcreator.dndstuffneoforge.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class DndstuffneoforgeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dndstuffneoforge");
	/**
	 * The name is a translation key. Both PoiType.NONE predicates match no job-site point of
	 * interest, so none can be held or claimed. The empty sets request no items and use no
	 * secondary blocks, and the null work sound means none plays.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SPECIAL_TRADER = REGISTRY.register("special_trader",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.dndstuffneoforge.special_trader"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
