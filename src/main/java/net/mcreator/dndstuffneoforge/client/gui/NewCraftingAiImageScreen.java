/*
 * Container screen for NewCraftingAiImageMenu that only paints one background image; the parent
 * class supplies everything else.
 */
package net.mcreator.dndstuffneoforge.client.gui;

import net.mcreator.dndstuffneoforge.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class NewCraftingAiImageScreen extends AbstractContainerScreen<NewCraftingAiImageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dndstuffneoforge:textures/screens/new_crafting_ai_image.png");

	public NewCraftingAiImageScreen(NewCraftingAiImageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as the image size, so the whole png is stretched over the
		// imageWidth by imageHeight area at leftPos and topPos. These sizes keep the parent's
		// values.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
