/*
 * Flower-style plant without collision, tinted like grass by its colour handler.
 */
package net.mcreator.dndstuffneoforge.block;

import net.mcreator.dndstuffneoforge.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class WitherStormPlantBlock extends FlowerBlock {
	public WitherStormPlantBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock is given Saturation with duration 0 as its effect, and the block uses grass
		// sounds.
		super(MobEffects.SATURATION, 0f, properties.sound(SoundType.GRASS).noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With a world and position present, the tint is the biome's averaged grass colour; if
			// either is null, the fixed default grass colour is used instead.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, DndstuffneoforgeModBlocks.WITHER_STORM_PLANT.get());
	}
}
