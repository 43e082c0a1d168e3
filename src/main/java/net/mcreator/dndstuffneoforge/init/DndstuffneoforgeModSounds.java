/*
 * Registers four sound events, each with an id equal to its registration name in the
 * dndstuffneoforge namespace; resource packs use that key in sounds.json to attach audio files.
 */
package net.mcreator.dndstuffneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dndstuffneoforge");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKROUNDMUSIC1 = REGISTRY.register("backroundmusic1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "backroundmusic1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIRBYMUSIC2 = REGISTRY.register("kirbymusic2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "kirbymusic2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIRBYMUSIC3 = REGISTRY.register("kirbymusic3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "kirbymusic3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIRBYNOISE = REGISTRY.register("kirbynoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "kirbynoise")));
}
