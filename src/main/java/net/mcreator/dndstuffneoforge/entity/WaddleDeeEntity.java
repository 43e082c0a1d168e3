/*
 * Hostile mob that adds no behaviour to Monster. createAttributes sets 10 max health (5 hearts),
 * 0.25 speed and 2 attack damage, the same numbers as WaddleDeeBetaEntity.
 */
package net.mcreator.dndstuffneoforge.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WaddleDeeEntity extends Monster {
	public WaddleDeeEntity(EntityType<WaddleDeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
