/*
 * Places the mod's items in creative inventory tabs: one custom tab built through a deferred
 * register, and several vanilla tabs filled by an event handler. The custom tab's icon and
 * contents are lambdas, so items are looked up only when the tab is shown, after registration. The
 * handler runs once for each tab being built and adds items only when the tab key matches one of
 * five vanilla tabs. An item can appear in more than one tab.
 */
package net.mcreator.dndstuffneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DndstuffneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dndstuffneoforge");
	/**
	 * The icon supplier is called lazily, so the sword holder is resolved after items are
	 * registered rather than when this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DND_MOBS = REGISTRY.register("dnd_mobs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dndstuffneoforge.dnd_mobs")).icon(() -> new ItemStack(DndstuffneoforgeModItems.ORCAGAMERS_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted.
				tabData.accept(DndstuffneoforgeModItems.ORCAGAMERS_SWORD.get());
				tabData.accept(DndstuffneoforgeModItems.WHAT_3YR_7I_3TR_73R_BUCKET.get());
				// Block entries go through Block.asItem(), which returns the block's registered
				// item, the one DndstuffneoforgeModItems created through block().
				tabData.accept(DndstuffneoforgeModBlocks.WITHER_STORM_PLANT.get().asItem());
				tabData.accept(DndstuffneoforgeModBlocks.MAGIC_LOG.get().asItem());
				tabData.accept(DndstuffneoforgeModBlocks.MAGIC_LEAVES.get().asItem());
				tabData.accept(DndstuffneoforgeModItems.STONE_BOAT.get());
				tabData.accept(DndstuffneoforgeModItems.SOUL_KNIFE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla CreativeModeTabs constants; a tab
		// that matches none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DndstuffneoforgeModItems.THEFT_STAR_MINI.get());
			tabData.accept(DndstuffneoforgeModItems.ORCAGAMERS_SWORD.get());
			tabData.accept(DndstuffneoforgeModItems.CORRUPTED_DIMENSION.get());
			tabData.accept(DndstuffneoforgeModItems.SWORD_OF_FORSAKEN.get());
			tabData.accept(DndstuffneoforgeModItems.NETHER_ULTIMA.get());
			tabData.accept(DndstuffneoforgeModItems.STONE_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// ORCAGAMERS_SWORD is added here and to the tools tab as well, so it appears in three
			// tabs counting the mod's own tab.
			tabData.accept(DndstuffneoforgeModItems.ORCAGAMERS_SWORD.get());
			tabData.accept(DndstuffneoforgeModItems.DESSERT_ARMOR_HELMET.get());
			tabData.accept(DndstuffneoforgeModItems.DESSERT_ARMOR_CHESTPLATE.get());
			tabData.accept(DndstuffneoforgeModItems.DESSERT_ARMOR_LEGGINGS.get());
			tabData.accept(DndstuffneoforgeModItems.DESSERT_ARMOR_BOOTS.get());
			tabData.accept(DndstuffneoforgeModItems.SOUL_BLADE.get());
			tabData.accept(DndstuffneoforgeModItems.SOUL_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DndstuffneoforgeModItems.ORCAGAMER_SPAWN_EGG.get());
			tabData.accept(DndstuffneoforgeModItems.WADDLE_DEE_BETA_SPAWN_EGG.get());
			tabData.accept(DndstuffneoforgeModItems.WADDLE_DEE_SPAWN_EGG.get());
			tabData.accept(DndstuffneoforgeModItems.KIRBY_WITHER_SPAWN_EGG.get());
			tabData.accept(DndstuffneoforgeModItems.DESERT_GUARD_MALE_SPAWN_EGG.get());
			tabData.accept(DndstuffneoforgeModItems.BUFF_PILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DndstuffneoforgeModBlocks.FAKE_COMMAND_BLOCK.get().asItem());
			tabData.accept(DndstuffneoforgeModBlocks.GLITCH_ORE.get().asItem());
			tabData.accept(DndstuffneoforgeModBlocks.WITHER_STORM_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DndstuffneoforgeModItems.GLITCH_INGOT.get());
		}
	}
}
