/*
 * JUnit tests that load the mod through ModLoader once before all tests, then check registered
 * content and the event handlers ModLoader captured. They cover item stats, fluids, mobs, boats,
 * effects, potions, sounds, creative tabs, trades, client extensions, block colors, portals, menu
 * screens and the surface-rule mixin. Captured events are fetched by class, or by a resource
 * location string for tab and profession keys.
 */
package net.mcreator.dndstuffneoforge;

import static net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dndstuffneoforge.client.gui.*;
import net.mcreator.dndstuffneoforge.init.*;
import net.mcreator.dndstuffneoforge.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DndstuffneoforgeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A String key is parsed first, so "ingredients" becomes minecraft:ingredients. Any other key,
	 * such as a Class, is used as it is. The cast is unchecked, so a wrong target type fails only
	 * when the result is used.
	 */
	static <E> E event(Object key) {
		return (E) ModLoader.EVENTS.get(key instanceof String name ? ResourceLocation.parse(name) : key);
	}

	@Test
	void entriesBind() {
		// Counts entries whose id starts with dndstuffneoforge: across the registries ModLoader
		// lists. Any registration added or removed changes the pinned 70.
		assertEquals(70, ModLoader.REGISTRIES.stream().flatMap(key -> BuiltInRegistries.REGISTRIES.lookupOrThrow(key).entries().keySet().stream()).filter(id -> id.toString().startsWith("dndstuffneoforge:")).count());
	}

	@Test
	void weapons() {
		// Under the stub's sword(), durability comes from the tool material and attackDamage is
		// the given damage plus the material bonus.
		assertEquals(List.of(1032, 99f), List.of(ORCAGAMERS_SWORD.get().properties.durability, ORCAGAMERS_SWORD.get().properties.attackDamage));
	}

	@Test
	void blocks() {
		assertTrue(DndstuffneoforgeModBlocks.GLITCH_ORE.get().asItem().properties.fireResistant && GLITCH_INGOT.get().isFoil(null));
	}

	@Test
	void fluid() {
		assertSame(DndstuffneoforgeModFluids.WHAT_3YR_7I_3TR_73R.get(), ((BucketItem) WHAT_3YR_7I_3TR_73R_BUCKET.get()).content);
	}

	@Test
	void mobs() {
		EntityAttributeCreationEvent event = event(EntityAttributeCreationEvent.class);
		EntityRenderersEvent.RegisterRenderers renderers = event(EntityRenderersEvent.RegisterRenderers.class);
		// Checks the wither mob's max health of 300 and that 12 renderers were registered in
		// total.
		assertEquals(List.of(300.0, 12), List.of(event.attributes.get(DndstuffneoforgeModEntities.MUTANT_KIRBY_WITHER.get()).getValue(Attributes.MAX_HEALTH), renderers.renderers.size()));
	}

	@Test
	void boats() {
		// The boat is created with null level and reason, and its pick result must be the mod's
		// STONE_BOAT item.
		assertSame(STONE_BOAT.get(), DndstuffneoforgeModEntities.STONE_BOAT.get().create(null, null).getPickResult().getItem());
	}

	@Test
	void effects() {
		assertEquals(4, DndstuffneoforgeModMobEffects.HEAT.get().attributeModifiers.size());
	}

	@Test
	void potions() {
		assertEquals(15, DndstuffneoforgeModPotions.CORRUPTERLEVELULTIMATE.get().effects.get(0).getAmplifier());
	}

	@Test
	void sounds() {
		assertEquals("kirbynoise", DndstuffneoforgeModSounds.KIRBYNOISE.get().location().getPath());
	}

	@Test
	void tabs() {
		BuildCreativeModeTabContentsEvent ingredients = event("ingredients"), mod = event("dndstuffneoforge:dnd_mobs");
		assertEquals(List.of(GLITCH_INGOT.get(), 7), List.of(ingredients.entries.get(0), mod.entries.size()));
	}

	@Test
	void trades() {
		VillagerTradesEvent event = event("dndstuffneoforge:special_trader");
		// One size per trade-level entry, in the map's iteration order.
		assertEquals(List.of(3, 0, 1, 0, 1), event.getTrades().values().stream().map(List::size).toList());
		var other = new VillagerTradesEvent(null);
		DndstuffneoforgeModTrades.registerTrades(other);
		// Running the handler on an event with a null profession must leave level 1 empty, so
		// trades go only to special_trader.
		assertTrue(other.getTrades().get(1).isEmpty());
	}

	@Test
	void armor() {
		RegisterClientExtensionsEvent event = event(RegisterClientExtensionsEvent.class);
		// The leggings must resolve to a texture whose path ends in 2.png.
		assertTrue(event.items.get(DESSERT_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("2.png"));
	}

	@Test
	void plantColour() {
		RegisterColorHandlersEvent.Block event = event(RegisterColorHandlersEvent.Block.class);
		// The tint getter answers 7 for any lookup, so the color handler must return the level's
		// grass tint unchanged.
		assertEquals(7, event.colors.get(DndstuffneoforgeModBlocks.WITHER_STORM_PLANT.get()).getColor(null, (pos, resolver) -> 7, new BlockPos(0, 0, 0), 0));
	}

	@Test
	void portals() {
		ServerAboutToStartEvent event = event(ServerAboutToStartEvent.class);
		var overworld = event.getServer().getLevel(Level.OVERWORLD);
		var player = new Player(overworld);
		var igniter = new ItemStack(CORRUPTED_DIMENSION.get());
		var context = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP);
		// List.of evaluates left to right. The first use places the portal at (0,1,0) and adds one
		// damage, the second fails because that space is now occupied, and the damage read
		// afterwards is 1.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), List.of(igniter.getItem().useOn(context), igniter.getItem().useOn(context), igniter.getDamageValue()));
		// Only the level and player are non-null, and touching the portal must move the player
		// into the corrupted_dimension level.
		overworld.getBlockState(new BlockPos(0, 1, 0)).entityInside(overworld, null, player, null);
		assertEquals("corrupted_dimension", player.level().dimension().location().getPath());
	}

	@Test
	void menu() {
		var type = DndstuffneoforgeModMenus.NEW_CRAFTING_AI_IMAGE.get();
		RegisterMenuScreensEvent event = event(RegisterMenuScreensEvent.class);
		// The screen factory registered for this menu type must build a NewCraftingAiImageScreen
		// from a menu created with id 0.
		assertInstanceOf(NewCraftingAiImageScreen.class, event.screens.get(type).create(type.create(0, null), null, null));
	}

	@Test
	void surfaceRule() {
		var settings = new NoiseGeneratorSettingsMixin();
		var overworld = DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD);
		settings.setdndstuffneoforgeDimensionTypeReference(overworld);
		// With the overworld type set, the mixin's surfaceRule must wrap the original rule exactly
		// as adaptSurfaceRule does.
		assertEquals(DndstuffneoforgeModBiomes.adaptSurfaceRule(SurfaceRules.sequence(), overworld), settings.surfaceRule(args -> SurfaceRules.sequence()));
	}
}
