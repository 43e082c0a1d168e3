/*
 * Hostile mob that adds no behaviour to Monster. createAttributes gives it 40 max health (20
 * hearts), 0.3 speed and 8 attack damage, and the entities registry applies these values through
 * the attribute event.
 */
package net.mcreator.dndstuffneoforge.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BuffPillagerEntity extends Monster {
	public BuffPillagerEntity(EntityType<BuffPillagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
