/*
 * Declares the mod's items and hands them to one deferred item register, so each constant is a
 * handle that resolves only after registration has run. Plain items go through register, which
 * gives a constructor default properties. Block items go through block, which takes the item name
 * from the block's id and wraps the block in a BlockItem. Boats and spawn eggs look up their
 * entity type inside the factory lambda. A capability handler then gives the bucket item a fluid
 * handler once registration is done.
 */
package net.mcreator.dndstuffneoforge.init;

import java.util.function.Function;

import net.mcreator.dndstuffneoforge.item.CorruptedDimensionItem;
import net.mcreator.dndstuffneoforge.item.DessertArmorItem;
import net.mcreator.dndstuffneoforge.item.GlitchIngotItem;
import net.mcreator.dndstuffneoforge.item.NetherUltimaItem;
import net.mcreator.dndstuffneoforge.item.OrcagamersSwordItem;
import net.mcreator.dndstuffneoforge.item.SoulBladeItem;
import net.mcreator.dndstuffneoforge.item.SoulKnifeItem;
import net.mcreator.dndstuffneoforge.item.SwordOfForsakenItem;
import net.mcreator.dndstuffneoforge.item.What3yr7i3tr73rItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DndstuffneoforgeModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialise
	 * top to bottom and a later declaration would still be null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dndstuffneoforge");
	/**
	 * The entity type is fetched inside the lambda, so it is resolved when the item is built, not
	 * when this class loads; stacksTo(1) keeps each boat in its own slot.
	 */
	public static final DeferredItem<Item> THEFT_STAR_MINI = register("theft_star_mini",
			properties -> new BoatItem(DndstuffneoforgeModEntities.THEFT_STAR_MINI.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ORCAGAMERS_SWORD = register("orcagamers_sword", OrcagamersSwordItem::new);
	/**
	 * Spawn eggs follow the same pattern and bind the egg to its entity type only when the factory
	 * runs.
	 */
	public static final DeferredItem<Item> ORCAGAMER_SPAWN_EGG = register("orcagamer_spawn_egg",
			properties -> new SpawnEggItem(DndstuffneoforgeModEntities.ORCAGAMER.get(), properties));
	public static final DeferredItem<Item> WADDLE_DEE_BETA_SPAWN_EGG = register("waddle_dee_beta_spawn_egg",
			properties -> new SpawnEggItem(DndstuffneoforgeModEntities.WADDLE_DEE_BETA.get(), properties));
	public static final DeferredItem<Item> WADDLE_DEE_SPAWN_EGG = register("waddle_dee_spawn_egg",
			properties -> new SpawnEggItem(DndstuffneoforgeModEntities.WADDLE_DEE.get(), properties));
	/**
	 * A block item with default properties; its name comes from the block holder's id, so the item
	 * id always matches the block's path.
	 */
	public static final DeferredItem<Item> CORRUPTED_TEXTURE_NOT_FOUND = block(DndstuffneoforgeModBlocks.CORRUPTED_TEXTURE_NOT_FOUND);
	public static final DeferredItem<Item> CORRUPTED_BLOCK_2 = block(DndstuffneoforgeModBlocks.CORRUPTED_BLOCK_2);
	public static final DeferredItem<Item> CORRUPTED_BLOCK_3 = block(DndstuffneoforgeModBlocks.CORRUPTED_BLOCK_3);
	public static final DeferredItem<Item> CORRUPTED_BLOCK_4 = block(DndstuffneoforgeModBlocks.CORRUPTED_BLOCK_4);
	public static final DeferredItem<Item> CORRUPTED_BLOCK_6 = block(DndstuffneoforgeModBlocks.CORRUPTED_BLOCK_6);
	public static final DeferredItem<Item> CORRUPTED_DIMENSION = register("corrupted_dimension", CorruptedDimensionItem::new);
	public static final DeferredItem<Item> WHAT_3YR_7I_3TR_73R_BUCKET = register("what_3yr_7i_3tr_73r_bucket", What3yr7i3tr73rItem::new);
	/**
	 * Rare rarity and fire resistance are item properties, so they apply to the held and dropped
	 * item, not to the placed block.
	 */
	public static final DeferredItem<Item> FAKE_COMMAND_BLOCK = block(DndstuffneoforgeModBlocks.FAKE_COMMAND_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DESSERT_ARMOR_HELMET = register("dessert_armor_helmet", DessertArmorItem.Helmet::new);
	public static final DeferredItem<Item> DESSERT_ARMOR_CHESTPLATE = register("dessert_armor_chestplate", DessertArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DESSERT_ARMOR_LEGGINGS = register("dessert_armor_leggings", DessertArmorItem.Leggings::new);
	public static final DeferredItem<Item> DESSERT_ARMOR_BOOTS = register("dessert_armor_boots", DessertArmorItem.Boots::new);
	public static final DeferredItem<Item> KIRBY_WITHER_SPAWN_EGG = register("kirby_wither_spawn_egg",
			properties -> new SpawnEggItem(DndstuffneoforgeModEntities.KIRBY_WITHER.get(), properties));
	public static final DeferredItem<Item> DESERT_GUARD_MALE_SPAWN_EGG = register("desert_guard_male_spawn_egg",
			properties -> new SpawnEggItem(DndstuffneoforgeModEntities.DESERT_GUARD_MALE.get(), properties));
	public static final DeferredItem<Item> BUFF_PILLAGER_SPAWN_EGG = register("buff_pillager_spawn_egg",
			properties -> new SpawnEggItem(DndstuffneoforgeModEntities.BUFF_PILLAGER.get(), properties));
	public static final DeferredItem<Item> SWORD_OF_FORSAKEN = register("sword_of_forsaken", SwordOfForsakenItem::new);
	public static final DeferredItem<Item> GLITCH_INGOT = register("glitch_ingot", GlitchIngotItem::new);
	public static final DeferredItem<Item> GLITCH_ORE = block(DndstuffneoforgeModBlocks.GLITCH_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NETHER_ULTIMA = register("nether_ultima", NetherUltimaItem::new);
	/**
	 * Stacks hold up to 66 per slot instead of the default 64, and the dropped item survives fire
	 * and lava.
	 */
	public static final DeferredItem<Item> WITHER_STORM_PLANT = block(DndstuffneoforgeModBlocks.WITHER_STORM_PLANT, new Item.Properties().stacksTo(66).fireResistant());
	public static final DeferredItem<Item> MAGIC_LOG = block(DndstuffneoforgeModBlocks.MAGIC_LOG);
	public static final DeferredItem<Item> MAGIC_LEAVES = block(DndstuffneoforgeModBlocks.MAGIC_LEAVES);
	public static final DeferredItem<Item> STONE_BOAT = register("stone_boat",
			properties -> new BoatItem(DndstuffneoforgeModEntities.STONE_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SOUL_BLADE = register("soul_blade", SoulBladeItem::new);
	public static final DeferredItem<Item> SOUL_KNIFE = register("soul_knife", SoulKnifeItem::new);

	/**
	 * Gives each item factory a fresh default Item.Properties; items that need other settings,
	 * such as the boats, change the properties inside their own lambda.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id, so the item is registered in this register's namespace
	 * under the same name; a block whose id path is glitch_ore yields the item
	 * dndstuffneoforge:glitch_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is looked up only when the item is
		// built.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * Runs when capabilities are registered, after items exist, which is why the bucket holder can
	 * be resolved here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {

		// Each stack of the bucket item is wrapped in a FluidBucketWrapper, so code that queries
		// Capabilities.FluidHandler.ITEM on such a stack gets a handler; the context argument is
		// ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), WHAT_3YR_7I_3TR_73R_BUCKET.get());
	}
}
