/*
 * Boat entity tied to the THEFT_STAR_MINI item; the deferred holder is passed unresolved, so the
 * item is looked up only when the boat needs it.
 */
package net.mcreator.dndstuffneoforge.entity;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class TheftStarMiniEntity extends Boat {
	public TheftStarMiniEntity(EntityType<TheftStarMiniEntity> type, Level world) {
		super(type, world, DndstuffneoforgeModItems.THEFT_STAR_MINI);
	}
}
