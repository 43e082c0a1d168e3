/*
 * Boat entity tied to the STONE_BOAT item, passed as the deferred holder so the item is resolved
 * when needed rather than at construction.
 */
package net.mcreator.dndstuffneoforge.entity;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class StoneBoatEntity extends Boat {
	public StoneBoatEntity(EntityType<StoneBoatEntity> type, Level world) {
		super(type, world, DndstuffneoforgeModItems.STONE_BOAT);
	}
}
