/*
 * Fluid type whose only customised property is its translation key; everything else keeps the
 * FluidType defaults.
 */
package net.mcreator.dndstuffneoforge.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class What3yr7i3tr73rFluidType extends FluidType {
	public What3yr7i3tr73rFluidType() {
		super(FluidType.Properties.create().descriptionId("block.dndstuffneoforge.what_3yr_7i_3tr_73r"));
	}
}
