/*
 * Adds five trades to the villager profession dndstuffneoforge:special_trader when NeoForge fires
 * a VillagerTradesEvent for that profession. Each block compares the event's profession key to
 * that id. On a match, it appends a BasicItemListing to the trade list for one villager level:
 * three trades at level 1, one at level 3 and one at level 5.
 */
package net.mcreator.dndstuffneoforge.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DndstuffneoforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dndstuffneoforge:special_trader"))) {
			// The six-argument listing asks for two inputs, 64 emeralds plus five
			// SWORD_OF_FORSAKEN, and sells one ORCAGAMERS_SWORD. Like every listing here, it
			// allows 10 uses before restocking, grants 5 villager xp and uses a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(DndstuffneoforgeModItems.SWORD_OF_FORSAKEN.get(), 5), new ItemStack(DndstuffneoforgeModItems.ORCAGAMERS_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dndstuffneoforge:special_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.DIAMOND_SWORD), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dndstuffneoforge:special_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WOODEN_PICKAXE), new ItemStack(Items.DIAMOND_PICKAXE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dndstuffneoforge:special_trader"))) {
			// The level 3 and level 5 lists unlock only after the villager has levelled up that
			// far.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.NETHERITE_SWORD), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("dndstuffneoforge:special_trader"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.STONE_SWORD), new ItemStack(DndstuffneoforgeModItems.ORCAGAMERS_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
