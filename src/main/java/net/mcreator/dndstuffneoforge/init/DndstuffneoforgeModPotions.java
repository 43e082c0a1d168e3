/*
 * Registers three potions that each apply the CORRUPTED effect for 3600 ticks, which is three
 * minutes at twenty ticks per second; they differ only in strength.
 */
package net.mcreator.dndstuffneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dndstuffneoforge");
	/**
	 * Amplifiers count from zero, so 1 shows as level II, 5 as VI and 15 as XVI; false marks the
	 * effect as not ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> CORRUPTER = DndstuffneoforgeModPotions.REGISTRY.register("corrupter",
			() -> new Potion("corrupter", new MobEffectInstance(DndstuffneoforgeModMobEffects.CORRUPTED, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CORRUPTERLEVEL_2 = DndstuffneoforgeModPotions.REGISTRY.register("corrupterlevel_2",
			() -> new Potion("corrupterlevel_2", new MobEffectInstance(DndstuffneoforgeModMobEffects.CORRUPTED, 3600, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> CORRUPTERLEVELULTIMATE = DndstuffneoforgeModPotions.REGISTRY.register("corrupterlevelultimate",
			() -> new Potion("corrupterlevelultimate", new MobEffectInstance(DndstuffneoforgeModMobEffects.CORRUPTED, 3600, 15, false, true)));
}
