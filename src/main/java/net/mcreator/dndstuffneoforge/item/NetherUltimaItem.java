/*
 * The same 64-durability igniter as CorruptedDimensionItem, but it spawns a
 * NetherUltimaPortalBlock portal instead.
 */
package net.mcreator.dndstuffneoforge.item;

import net.mcreator.dndstuffneoforge.block.*;
import net.minecraft.world.item.*;

public class NetherUltimaItem extends CorruptedDimensionItem {
	public NetherUltimaItem(Item.Properties properties) {
		super(properties, NetherUltimaPortalBlock::portalSpawn);
	}
}
