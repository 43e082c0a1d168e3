/*
 * Sword that always shows the enchantment glint, built on a diamond-tier material with 100
 * durability, mining speed 12 and a mod repair tag.
 */
package net.mcreator.dndstuffneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SoulBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dndstuffneoforge:soul_blade_repair_items")));

	public SoulBladeItem(Item.Properties properties) {
		// Damage 11.5 on the player base of 1 gives 12.5; speed -3.5 on the base of 4 leaves 0.5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -3.5f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
