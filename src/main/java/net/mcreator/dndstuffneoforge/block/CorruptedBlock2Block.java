/*
 * Plain stone-sounding block with hardness 1 and blast resistance 10; the overworld surface rule
 * places it under corrupted_dimension floors.
 */
package net.mcreator.dndstuffneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedBlock2Block extends Block {
	public CorruptedBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
