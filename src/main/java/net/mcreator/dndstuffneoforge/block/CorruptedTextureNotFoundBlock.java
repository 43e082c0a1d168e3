package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedTextureNotFoundBlock extends Block {
	public CorruptedTextureNotFoundBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with stone break and step sounds.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
