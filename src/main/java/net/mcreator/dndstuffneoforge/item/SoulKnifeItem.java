/*
 * Rare-rarity sword on a netherite-tier material with 100 durability, mining speed 4 and a mod
 * repair tag.
 */
package net.mcreator.dndstuffneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SoulKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dndstuffneoforge:soul_knife_repair_items")));

	public SoulKnifeItem(Item.Properties properties) {
		// Damage 4.5 on the player base of 1 gives 5.5; speed -2 on the base of 4 leaves 2 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2f).rarity(Rarity.RARE));
	}
}
