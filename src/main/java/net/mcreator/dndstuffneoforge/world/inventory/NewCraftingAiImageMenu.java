/*
 * A container menu with no slots that ignores its inventory and extra data. stillValid keeps it
 * open unconditionally, and shift-clicking moves nothing.
 */
package net.mcreator.dndstuffneoforge.world.inventory;

import net.mcreator.dndstuffneoforge.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class NewCraftingAiImageMenu extends AbstractContainerMenu {
	public NewCraftingAiImageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Resolving the registered type here means the menu registry must be filled before any
		// instance is built.
		super(DndstuffneoforgeModMenus.NEW_CRAFTING_AI_IMAGE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
