package net.mcreator.dndstuffneoforge.world.inventory;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NewCraftingAiImageMenu extends AbstractContainerMenu {
	public NewCraftingAiImageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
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
