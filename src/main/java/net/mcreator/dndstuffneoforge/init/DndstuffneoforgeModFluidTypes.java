/*
 * Registers one FluidType under the mod namespace, holding the shared properties for the fluid of
 * the same name; the supplier builds the type only when the register fires.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.fluid.types.What3yr7i3tr73rFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DndstuffneoforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dndstuffneoforge");
	public static final DeferredHolder<FluidType, FluidType> WHAT_3YR_7I_3TR_73R_TYPE = REGISTRY.register("what_3yr_7i_3tr_73r", () -> new What3yr7i3tr73rFluidType());
}
