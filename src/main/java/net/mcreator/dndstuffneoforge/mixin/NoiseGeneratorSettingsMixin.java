/*
 * Gives each NoiseGeneratorSettings a dimension type slot, filled from outside through the mod's
 * interface setter. It also wraps surfaceRule so that, once the slot is set, the vanilla rule
 * passes through DndstuffneoforgeModBiomes.adaptSurfaceRule. Until the setter runs, callers get
 * the unchanged rule.
 */
package net.mcreator.dndstuffneoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DndstuffneoforgeModBiomes.DndstuffneoforgeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dndstuffneoforge_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is built first, so the adapter receives and extends that result.
		SurfaceRules.RuleSource retval = original.call();
		if (dndstuffneoforge_dimensionTypeReference != null) {
			retval = DndstuffneoforgeModBiomes.adaptSurfaceRule(retval, dndstuffneoforge_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdndstuffneoforgeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dndstuffneoforge_dimensionTypeReference = dimensionType;
	}
}
