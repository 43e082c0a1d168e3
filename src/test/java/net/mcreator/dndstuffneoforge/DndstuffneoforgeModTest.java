package net.mcreator.dndstuffneoforge;

import static net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.dndstuffneoforge.client.gui.NewCraftingAiImageScreen;
import net.mcreator.dndstuffneoforge.init.*;
import net.mcreator.dndstuffneoforge.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.dndstuffneoforge.world.inventory.NewCraftingAiImageMenu;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test goes through the mod as the stand-in loader loaded it.
class DndstuffneoforgeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <E> E event(Object key) {
		return (E) ModLoader.EVENTS.get(key);
	}

	@Test
	void everyEntryIsBound() {
		for (var register : List.of(DndstuffneoforgeModSounds.REGISTRY, DndstuffneoforgeModBlocks.REGISTRY, DndstuffneoforgeModItems.REGISTRY, DndstuffneoforgeModEntities.REGISTRY, DndstuffneoforgeModTabs.REGISTRY, DndstuffneoforgeModMobEffects.REGISTRY,
				DndstuffneoforgeModPotions.REGISTRY, DndstuffneoforgeModMenus.REGISTRY, DndstuffneoforgeModFluids.REGISTRY, DndstuffneoforgeModFluidTypes.REGISTRY, DndstuffneoforgeModVillagerProfessions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
	}

	@Test
	void weaponsCarryTheirMaterialAndStats() {
		Item.Properties sword = ORCAGAMERS_SWORD.get().properties, pickaxe = SWORD_OF_FORSAKEN.get().properties;
		assertEquals(List.of("sword", 1032, 99f, -0f, Rarity.EPIC), List.of(sword.tool, sword.durability, sword.attackDamage, sword.attackSpeed, sword.rarity));
		assertEquals(List.of("pickaxe", 1065, 5.7f, -3.6f, Rarity.EPIC), List.of(pickaxe.tool, pickaxe.durability, pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.rarity));
		assertEquals(List.of(100, 11.5f, Rarity.RARE), List.of(SOUL_BLADE.get().properties.durability, SOUL_BLADE.get().properties.attackDamage, SOUL_KNIFE.get().properties.rarity));
	}

	@Test
	void blocksHaveTheirItems() {
		assertEquals(10, DndstuffneoforgeModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() instanceof BlockItem).count());
		Item.Properties ore = GLITCH_ORE.get().properties, command = FAKE_COMMAND_BLOCK.get().properties;
		assertTrue(ore.rarity == Rarity.RARE && ore.fireResistant && command.rarity == Rarity.RARE && command.fireResistant && GLITCH_INGOT.get().isFoil(null));
	}

	@Test
	void bucketPlacesTheFluid() {
		var source = DndstuffneoforgeModFluids.WHAT_3YR_7I_3TR_73R.get();
		var flowing = DndstuffneoforgeModFluids.FLOWING_WHAT_3YR_7I_3TR_73R.get();
		assertTrue(((BucketItem) WHAT_3YR_7I_3TR_73R_BUCKET.get()).content == source && ((LiquidBlock) DndstuffneoforgeModBlocks.WHAT_3YR_7I_3TR_73R.get()).fluid == source);
		assertTrue(source instanceof BaseFlowingFluid.Source s && flowing instanceof BaseFlowingFluid.Flowing f && s.getFlowing() == f && f.getSource() == s && s.getFluidType() == f.getFluidType()
				&& f.getFluidType() == DndstuffneoforgeModFluidTypes.WHAT_3YR_7I_3TR_73R_TYPE.get());
		assertInstanceOf(FluidBucketWrapper.class, Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(WHAT_3YR_7I_3TR_73R_BUCKET.get()), null));
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.LAYER_BY_FLUID.get(source), ItemBlockRenderTypes.LAYER_BY_FLUID.get(flowing)));
	}

	@Test
	void mobsHaveAttributesEggsAndRenderers() {
		var attributes = ((EntityAttributeCreationEvent) event(EntityAttributeCreationEvent.class)).attributes;
		assertEquals(10, attributes.size());
		assertEquals(300, attributes.get(DndstuffneoforgeModEntities.MUTANT_KIRBY_WITHER.get()).getValue(Attributes.MAX_HEALTH));
		assertSame(BUFF_PILLAGER_SPAWN_EGG.get(), SpawnEggItem.byId(DndstuffneoforgeModEntities.BUFF_PILLAGER.get()));
		assertSame(WADDLE_DEE_SPAWN_EGG.get(), SpawnEggItem.byId(DndstuffneoforgeModEntities.WADDLE_DEE.get()));
		assertEquals(12, ModLoader.RENDERERS.size());
	}

	@Test
	void boatsUseTheirOwnType() {
		var type = DndstuffneoforgeModEntities.STONE_BOAT.get();
		assertSame(type, ((BoatItem) STONE_BOAT.get()).entityType);
		assertSame(DndstuffneoforgeModEntities.THEFT_STAR_MINI.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(THEFT_STAR_MINI.get())).type());
		assertSame(STONE_BOAT.get(), type.create(null, EntitySpawnReason.DISPENSER).getPickResult().getItem());
	}

	@Test
	void effectsCarryModifiersParticleAndSound() {
		var corrupted = DndstuffneoforgeModMobEffects.CORRUPTED.get();
		var heat = DndstuffneoforgeModMobEffects.HEAT.get();
		assertEquals(new AttributeModifier(ResourceLocation.parse("dndstuffneoforge:effect.corrupted_3"), -0.025, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), corrupted.attributeModifiers.get(Attributes.ATTACK_SPEED));
		assertEquals(List.of(4, -0.001), List.of(heat.attributeModifiers.size(), heat.attributeModifiers.get(Attributes.MOVEMENT_SPEED).amount()));
		assertNotNull(heat.particleFactory.apply(null));
		assertTrue(corrupted.soundOnAdded == DndstuffneoforgeModSounds.KIRBYMUSIC2.get() && heat.soundOnAdded == corrupted.soundOnAdded);
	}

	@Test
	void potionsGiveCorrupted() {
		assertEquals(List.of(1, 5, 15), DndstuffneoforgeModPotions.REGISTRY.getEntries().stream().map(potion -> potion.get().effects.get(0)).peek(effect -> {
			assertSame(DndstuffneoforgeModMobEffects.CORRUPTED, effect.getEffect());
			assertEquals(3600, effect.getDuration());
		}).map(effect -> effect.getAmplifier()).toList());
	}

	@Test
	void soundEventsAreNamed() {
		assertEquals(List.of("backroundmusic1", "kirbymusic2", "kirbymusic3", "kirbynoise"), DndstuffneoforgeModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location().getPath()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(ORCAGAMERS_SWORD.get(), WHAT_3YR_7I_3TR_73R_BUCKET.get(), WITHER_STORM_PLANT.get(), MAGIC_LOG.get(), MAGIC_LEAVES.get(), STONE_BOAT.get(), SOUL_KNIFE.get()),
				((BuildCreativeModeTabContentsEvent) event(ResourceLocation.parse("dndstuffneoforge:dnd_mobs"))).entries);
		assertEquals(List.of(GLITCH_INGOT.get()), ((BuildCreativeModeTabContentsEvent) event(CreativeModeTabs.INGREDIENTS)).entries);
		assertEquals(7, ((BuildCreativeModeTabContentsEvent) event(CreativeModeTabs.COMBAT)).entries.size());
	}

	@Test
	void specialTraderTrades() {
		var trades = ((VillagerTradesEvent) event(ResourceLocation.parse("dndstuffneoforge:special_trader"))).getTrades();
		assertEquals(List.of(3, 0, 1, 0, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0);
		assertEquals(List.of(Items.EMERALD, 64, SWORD_OF_FORSAKEN.get(), 5, ORCAGAMERS_SWORD.get()), List.of(first.price().getItem(), first.price().getCount(), first.price2().getItem(), first.price2().getCount(), first.forSale().getItem()));
		var farmer = ModLoader.post("farmer", new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))));
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void dessertArmorHasItsSlotsAndTextures() {
		var extensions = ((RegisterClientExtensionsEvent) event(RegisterClientExtensionsEvent.class)).items;
		var pieces = List.of(DESSERT_ARMOR_HELMET.get(), DESSERT_ARMOR_CHESTPLATE.get(), DESSERT_ARMOR_LEGGINGS.get(), DESSERT_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			assertTrue(pieces.get(i).properties.armorType == ArmorType.values()[i] && pieces.get(i).properties.armorMaterial == pieces.get(0).properties.armorMaterial);
			assertTrue(extensions.get(pieces.get(i)).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath().endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
		}
	}

	@Test
	void plantTakesTheGrassColour() {
		BlockColor color = ((RegisterColorHandlersEvent.Block) event(RegisterColorHandlersEvent.Block.class)).colors.get(DndstuffneoforgeModBlocks.WITHER_STORM_PLANT.get());
		assertEquals(0x123456, color.getColor(null, (pos, resolver) -> 0x123456, new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, null, 0));
	}

	@Test
	void ignitersLightPortalsThatTravel() {
		ServerLevel overworld = ((ServerAboutToStartEvent) event(ServerAboutToStartEvent.class)).getServer().getLevel(Level.OVERWORLD);
		BlockPos above = new BlockPos(0, 65, 0);
		ItemStack igniter = new ItemStack(NETHER_ULTIMA.get());
		Player player = new Player(overworld);
		var context = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP);
		assertSame(InteractionResult.SUCCESS, igniter.getItem().useOn(context));
		assertEquals(List.of(DndstuffneoforgeModBlocks.NETHER_ULTIMA_PORTAL.get(), 1), List.of(overworld.getBlockState(above).getBlock(), igniter.getDamageValue()));
		assertEquals(List.of(InteractionResult.FAIL, 1), List.of(igniter.getItem().useOn(context), igniter.getDamageValue()));
		for (String dimension : List.of("corrupted_dimension", "nether_ultima")) {
			var portal = BuiltInRegistries.REGISTRIES.lookupOrThrow(Registries.BLOCK).getValue(ResourceLocation.parse("dndstuffneoforge:" + dimension + "_portal")).defaultBlockState();
			portal.entityInside(overworld, above, player, InsideBlockEffectApplier.NOOP);
			assertEquals("dndstuffneoforge:" + dimension, player.level().dimension().location().toString());
			portal.entityInside(player.level(), above, player, InsideBlockEffectApplier.NOOP);
			assertSame(overworld, player.level());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void menuOpensItsScreen() {
		var type = DndstuffneoforgeModMenus.NEW_CRAFTING_AI_IMAGE.get();
		var menu = type.create(0, null);
		var title = Component.translatable("new_crafting_ai_image");
		var screen = ((MenuScreens.ScreenConstructor<NewCraftingAiImageMenu, ?>) ((RegisterMenuScreensEvent) event(RegisterMenuScreensEvent.class)).screens.get(type)).create(menu, null, title);
		assertTrue(screen instanceof NewCraftingAiImageScreen && screen.getMenu() == menu && screen.getTitle() == title && menu.menuType == type);
	}

	@Test
	void surfaceRuleGoesInFrontForTheOverworld() {
		var settings = new NoiseGeneratorSettingsMixin();
		var original = SurfaceRules.sequence();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setdndstuffneoforgeDimensionTypeReference(DeferredHolder.create(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether"))));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setdndstuffneoforgeDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dndstuffneoforge:corrupted_dimension"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DndstuffneoforgeModBlocks.CORRUPTED_TEXTURE_NOT_FOUND.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(DndstuffneoforgeModBlocks.CORRUPTED_BLOCK_2.get().defaultBlockState())))), original), settings.surfaceRule(args -> original));
	}
}
