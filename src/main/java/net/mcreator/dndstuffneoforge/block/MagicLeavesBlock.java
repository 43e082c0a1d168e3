package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicLeavesBlock extends TintedParticleLeavesBlock {
	public MagicLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the leaf particle chance. Hardness and resistance are both 0.2.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
