/*
 * Bucket holding the fluid fetched from DndstuffneoforgeModFluids in the constructor, so that
 * fluid must already be registered when this item is built; it stacks to one and leaves an empty
 * bucket after crafting.
 */
package net.mcreator.dndstuffneoforge.item;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class What3yr7i3tr73rItem extends BucketItem {
	public What3yr7i3tr73rItem(Item.Properties properties) {
		super(DndstuffneoforgeModFluids.WHAT_3YR_7I_3TR_73R.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
