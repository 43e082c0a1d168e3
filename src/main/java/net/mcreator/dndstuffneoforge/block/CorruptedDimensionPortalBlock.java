/*
 * Light-emitting portal block without collision that moves any entity inside it between a fixed
 * target dimension and the overworld. The target comes from a dimension id given at construction,
 * and subclasses pass their own id through the protected constructor. portalSpawn places this
 * class's registered block.
 */
package net.mcreator.dndstuffneoforge.block;

import net.mcreator.dndstuffneoforge.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class CorruptedDimensionPortalBlock extends Block {
	/**
	 * Key of the dimension this portal leads to; comparing it with the current level's key decides
	 * which way the entity travels.
	 */
	private final ResourceKey<Level> dimension;

	public CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "dndstuffneoforge:corrupted_dimension");
	}

	protected CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Without collision, entities can enter the block, which is what triggers entityInside.
		// Light level 11 applies to every state.
		super(properties.noCollission().noLootTable().lightLevel(s -> 11));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(pos, DndstuffneoforgeModBlocks.CORRUPTED_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel level) {
			// Inside the target dimension the destination is the overworld, and anywhere else it
			// is the target. For example, a portal in the overworld sends entities to
			// corrupted_dimension, and a portal in corrupted_dimension sends them back.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// If no level exists for the key, nothing happens; otherwise the entity keeps its
			// coordinates and facing and its velocity is zeroed.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
