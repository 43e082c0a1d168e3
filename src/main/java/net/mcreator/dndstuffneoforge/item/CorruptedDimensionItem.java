/*
 * An igniter item that, used on a block face, places a portal in the space beside that face and
 * spends one durability. The portal is built by a BiConsumer callback that subclasses can swap.
 */
package net.mcreator.dndstuffneoforge.item;

import java.util.function.*;
import net.mcreator.dndstuffneoforge.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class CorruptedDimensionItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public CorruptedDimensionItem(Item.Properties properties) {
		this(properties, CorruptedDimensionPortalBlock::portalSpawn);
	}

	protected CorruptedDimensionItem(Item.Properties properties, BiConsumer<Level, BlockPos> portalSpawn) {
		// Durability is forced to 64 for this item and every subclass, replacing any value set
		// earlier on the same properties.
		super(properties.durability(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is the neighbour across the clicked face, e.g. clicking the top of (0,0,0)
		// aims at (0,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		// The check runs before the spawn, so a forbidden or occupied target costs no durability.
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack) || !context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(context.getLevel(), pos);
		itemstack.hurtAndBreak(1, entity, context.getHand());
		return InteractionResult.SUCCESS;
	}
}
