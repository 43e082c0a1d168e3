/*
 * Same portal behaviour as its parent, but aimed at nether_ultima. Its static portalSpawn hides
 * the parent's, so callers must name this class to place this block.
 */
package net.mcreator.dndstuffneoforge.block;

import net.mcreator.dndstuffneoforge.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class NetherUltimaPortalBlock extends CorruptedDimensionPortalBlock {
	public NetherUltimaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "dndstuffneoforge:nether_ultima");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, DndstuffneoforgeModBlocks.NETHER_ULTIMA_PORTAL.get().defaultBlockState(), 3);
	}
}
