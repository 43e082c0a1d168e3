package net.mcreator.dndstuffneoforge.block;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CorruptedDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "dndstuffneoforge:corrupted_dimension");
	}

	protected CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollission().noLootTable().lightLevel(s -> 11));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, DndstuffneoforgeModBlocks.CORRUPTED_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
