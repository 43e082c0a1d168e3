package net.mcreator.dndstuffneoforge.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dndstuffneoforge");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SPECIAL_TRADER = REGISTRY.register("special_trader",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.dndstuffneoforge.special_trader"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
