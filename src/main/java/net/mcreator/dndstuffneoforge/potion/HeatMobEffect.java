/*
 * Harmful effect that emits campfire signal smoke particles and plays a mod sound event when
 * applied. While active, it lowers max health, armor, movement speed and attack speed by flat
 * amounts.
 */
package net.mcreator.dndstuffneoforge.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeatMobEffect extends MobEffect {
	public HeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432,
				mobEffectInstance -> ParticleTypes.CAMPFIRE_SIGNAL_SMOKE);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dndstuffneoforge:kirbymusic2")));
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.heat_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.heat_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		// Against the player base movement speed of 0.1, -0.001 is a 1% slowdown at level I.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.heat_2"), -0.001, AttributeModifier.Operation.ADD_VALUE);
		// -1 takes a base attack speed of 4 down to 3 at level I.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "effect.heat_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
