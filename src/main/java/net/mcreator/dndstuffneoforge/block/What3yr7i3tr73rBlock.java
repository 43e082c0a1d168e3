/*
 * Liquid block for the What3yr7i3tr73r source fluid, with no collision, no drops, and hardness and
 * resistance of 100. It reads the fluid holder as soon as the block is built.
 */
package net.mcreator.dndstuffneoforge.block;

import net.mcreator.dndstuffneoforge.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class What3yr7i3tr73rBlock extends LiquidBlock {
	public What3yr7i3tr73rBlock(BlockBehaviour.Properties properties) {
		super(DndstuffneoforgeModFluids.WHAT_3YR_7I_3TR_73R.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
