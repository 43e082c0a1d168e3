/*
 * Adds overworld surface blocks for the corrupted_dimension biome. Before the server starts, each
 * noise-based level stem whose settings implement the nested interface is told its dimension type.
 * adaptSurfaceRule changes rules only for the overworld type.
 */
package net.mcreator.dndstuffneoforge.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class DndstuffneoforgeModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// NoiseGeneratorSettings is a record and therefore final, so without the (Object) cast
			// the compiler rejects this instanceof against an interface it doesn't declare. The
			// check passes only if the runtime object implements that interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof DndstuffneoforgeModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setdndstuffneoforgeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence applies its first matching rule. Inside the biome, floors get
		// CORRUPTED_TEXTURE_NOT_FOUND and the layer under them gets CORRUPTED_BLOCK_2, ahead of
		// the existing rules. Other positions, such as ceilings, fall through to
		// currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dndstuffneoforge:corrupted_dimension"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DndstuffneoforgeModBlocks.CORRUPTED_TEXTURE_NOT_FOUND.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(DndstuffneoforgeModBlocks.CORRUPTED_BLOCK_2.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface DndstuffneoforgeModNoiseGeneratorSettings {
		void setdndstuffneoforgeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
