/*
 * Defines one armor material and one item class per worn slot. Each nested class passes its slot
 * to humanoidArmor together with the shared material.
 */
package net.mcreator.dndstuffneoforge.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class DessertArmorItem extends Item {
	/**
	 * In vanilla, 25 is a durability multiplier, so the chestplate's unit of 16 gives 25 × 16 =
	 * 400 points. The map gives defense per slot, 9 is enchantability, and the two zeros are
	 * toughness and knockback resistance. The tag lists the repair items, and the last key names
	 * the equipment asset the pieces render with.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dndstuffneoforge:dessert_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dndstuffneoforge:dessert_armor")));

	/**
	 * Being private, only the four nested slot classes can extend this type.
	 */
	private DessertArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DessertArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DessertArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DessertArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DessertArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
