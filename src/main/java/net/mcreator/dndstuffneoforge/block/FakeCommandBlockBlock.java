package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCommandBlockBlock extends Block {
	public FakeCommandBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1, 3600000));
	}
}
