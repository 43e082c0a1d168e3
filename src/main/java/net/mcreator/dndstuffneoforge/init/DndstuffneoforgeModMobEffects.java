/*
 * Registers the mod's two status effects in the mob effect registry under the dndstuffneoforge
 * namespace; the holders, such as CORRUPTED, are what potions and other code pass where an effect
 * is needed.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.potion.CorruptedMobEffect;
import net.mcreator.dndstuffneoforge.potion.HeatMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dndstuffneoforge");
	/**
	 * Each supplier builds its effect only when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = DndstuffneoforgeModMobEffects.REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAT = DndstuffneoforgeModMobEffects.REGISTRY.register("heat", () -> new HeatMobEffect());
}
