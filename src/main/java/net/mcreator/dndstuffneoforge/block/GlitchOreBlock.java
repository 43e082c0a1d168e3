package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlitchOreBlock extends Block {
	public GlitchOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6, with stone break and step sounds.
		super(properties.sound(SoundType.STONE).strength(3f, 6f));
	}
}
