package net.mcreator.dndstuffneoforge.item;

import net.mcreator.dndstuffneoforge.block.NetherUltimaPortalBlock;
import net.minecraft.world.item.Item;

public class NetherUltimaItem extends CorruptedDimensionItem {
	public NetherUltimaItem(Item.Properties properties) {
		super(properties, NetherUltimaPortalBlock::portalSpawn);
	}
}
