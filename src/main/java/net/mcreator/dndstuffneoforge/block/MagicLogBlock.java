package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicLogBlock extends RotatedPillarBlock {
	public MagicLogBlock(BlockBehaviour.Properties properties) {
		// A rotated pillar, so the log keeps its placement axis. Hardness and resistance are both
		// 2.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
