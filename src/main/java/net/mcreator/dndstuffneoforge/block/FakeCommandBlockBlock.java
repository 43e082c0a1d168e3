package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FakeCommandBlockBlock extends Block {
	public FakeCommandBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable. Blast resistance 3600000 lets it survive explosions.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000));
	}
}
