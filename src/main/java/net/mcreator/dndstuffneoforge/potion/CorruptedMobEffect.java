/*
 * Harmful effect that plays a mod sound event when applied and, while active, lowers armor, attack
 * damage, max health and attack speed, each under its own modifier id.
 */
package net.mcreator.dndstuffneoforge.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65332);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dndstuffneoforge:kirbymusic2")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.corrupted_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.corrupted_1"), -3, AttributeModifier.Operation.ADD_VALUE);
		// -2 max health is one heart at level I.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.corrupted_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 - 0.025, so a base attack speed of
		// 4 becomes 3.9 at level I.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.corrupted_3"), -0.025, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
