/*
 * Shared fluid properties, with the source and flowing variants both built from that single
 * object. Every link in PROPERTIES is a supplier, so the fluid type, both fluids, the bucket and
 * the block are looked up only when the fluid code asks for them, not when this class loads.
 */
package net.mcreator.dndstuffneoforge.fluid;

import net.mcreator.dndstuffneoforge.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class What3yr7i3tr73rFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DndstuffneoforgeModFluidTypes.WHAT_3YR_7I_3TR_73R_TYPE.get(), () -> DndstuffneoforgeModFluids.WHAT_3YR_7I_3TR_73R.get(),
			() -> DndstuffneoforgeModFluids.FLOWING_WHAT_3YR_7I_3TR_73R.get()).bucket(() -> DndstuffneoforgeModItems.WHAT_3YR_7I_3TR_73R_BUCKET.get()).block(() -> (LiquidBlock) DndstuffneoforgeModBlocks.WHAT_3YR_7I_3TR_73R.get());

	/**
	 * Still source fluid.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading fluid that shares the source's properties.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
