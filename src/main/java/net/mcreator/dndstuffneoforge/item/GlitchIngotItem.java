/*
 * Item that forces uncommon rarity and fire resistance onto the properties it is built with, and
 * always draws the enchantment glint.
 */
package net.mcreator.dndstuffneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlitchIngotItem extends Item {
	public GlitchIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
