package net.mcreator.dndstuffneoforge.block;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WitherStormPlantBlock extends FlowerBlock {
	public WitherStormPlantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0f, properties.sound(SoundType.GRASS).noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, DndstuffneoforgeModBlocks.WITHER_STORM_PLANT.get());
	}
}
