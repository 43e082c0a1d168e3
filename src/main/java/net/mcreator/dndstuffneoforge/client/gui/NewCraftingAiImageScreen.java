package net.mcreator.dndstuffneoforge.client.gui;

import net.mcreator.dndstuffneoforge.world.inventory.NewCraftingAiImageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NewCraftingAiImageScreen extends AbstractContainerScreen<NewCraftingAiImageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dndstuffneoforge:textures/screens/new_crafting_ai_image.png");

	public NewCraftingAiImageScreen(NewCraftingAiImageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
