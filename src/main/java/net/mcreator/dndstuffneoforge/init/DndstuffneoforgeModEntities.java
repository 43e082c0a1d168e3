/*
 * Declares the mod's entity types in one DeferredRegister and supplies attributes for the
 * Monster-category ones. Each constant is a holder whose type is built lazily by register when the
 * registry event fires. registerAttributes reads those holders, so registration must already have
 * run.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class DndstuffneoforgeModEntities {
	/**
	 * The namespace is dndstuffneoforge, and the register must be attached to the mod bus, as the
	 * mod constructor does, before any holder below can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dndstuffneoforge");
	/**
	 * This type uses the MISC category and has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheftStarMiniEntity>> THEFT_STAR_MINI = register("theft_star_mini", EntityType.Builder.of(TheftStarMiniEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcagamerEntity>> ORCAGAMER = register("orcagamer", EntityType.Builder.of(OrcagamerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WaddleDeeBetaEntity>> WADDLE_DEE_BETA = register("waddle_dee_beta", EntityType.Builder.of(WaddleDeeBetaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WaddleDeeEntity>> WADDLE_DEE = register("waddle_dee", EntityType.Builder.of(WaddleDeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcagamerPhase2Entity>> ORCAGAMER_PHASE_2 = register("orcagamer_phase_2", EntityType.Builder.of(OrcagamerPhase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcagamerPhase3Entity>> ORCAGAMER_PHASE_3 = register("orcagamer_phase_3", EntityType.Builder.of(OrcagamerPhase3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KirbyWitherEntity>> KIRBY_WITHER = register("kirby_wither", EntityType.Builder.of(KirbyWitherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantKirbyWitherEntity>> MUTANT_KIRBY_WITHER = register("mutant_kirby_wither", EntityType.Builder.of(MutantKirbyWitherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertGuardMaleEntity>> DESERT_GUARD_MALE = register("desert_guard_male", EntityType.Builder.of(DesertGuardMaleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BuffPillagerEntity>> BUFF_PILLAGER = register("buff_pillager", EntityType.Builder.of(BuffPillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KirbytntEntity>> KIRBYTNT = register("kirbytnt", EntityType.Builder.of(KirbytntEntity::new, MobCategory.MONSTER));
	/**
	 * This type uses the MISC category and, like THEFT_STAR_MINI, receives no attribute entry
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneBoatEntity>> STONE_BOAT = register("stone_boat", EntityType.Builder.of(StoneBoatEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured here but built only inside the supplier. The resource key reuses the
	 * entry name, so "orcagamer" gives dndstuffneoforge:orcagamer for both the registry entry and
	 * the type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, ORCAGAMER ends up with 100 max health, 0.3 speed and 10 attack damage; the
		// remaining values come from createMonsterAttributes.
		event.put(ORCAGAMER.get(), OrcagamerEntity.createAttributes().build());
		event.put(WADDLE_DEE_BETA.get(), WaddleDeeBetaEntity.createAttributes().build());
		event.put(WADDLE_DEE.get(), WaddleDeeEntity.createAttributes().build());
		event.put(ORCAGAMER_PHASE_2.get(), OrcagamerPhase2Entity.createAttributes().build());
		event.put(ORCAGAMER_PHASE_3.get(), OrcagamerPhase3Entity.createAttributes().build());
		event.put(KIRBY_WITHER.get(), KirbyWitherEntity.createAttributes().build());
		event.put(MUTANT_KIRBY_WITHER.get(), MutantKirbyWitherEntity.createAttributes().build());
		event.put(DESERT_GUARD_MALE.get(), DesertGuardMaleEntity.createAttributes().build());
		event.put(BUFF_PILLAGER.get(), BuffPillagerEntity.createAttributes().build());
		event.put(KIRBYTNT.get(), KirbytntEntity.createAttributes().build());
	}
}
