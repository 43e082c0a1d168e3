/*
 * Epic-rarity item configured as a pickaxe rather than a sword, on a netherite-tier material with
 * 1065 durability and mining speed 4.
 */
package net.mcreator.dndstuffneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfForsakenItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1065, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dndstuffneoforge:sword_of_forsaken_repair_items")));

	public SwordOfForsakenItem(Item.Properties properties) {
		// Damage 5.7 on the player base of 1 gives 6.7; speed -3.6 on the base of 4 leaves 0.4
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.7f, -3.6f).rarity(Rarity.EPIC));
	}
}
