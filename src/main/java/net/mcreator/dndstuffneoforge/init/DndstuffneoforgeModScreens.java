/*
 * Binds the NEW_CRAFTING_AI_IMAGE menu type to its screen on the client, so when that menu opens
 * the client builds a NewCraftingAiImageScreen for it.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.client.gui.NewCraftingAiImageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DndstuffneoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DndstuffneoforgeModMenus.NEW_CRAFTING_AI_IMAGE.get(),
				NewCraftingAiImageScreen::new);
	}

	/**
	 * A contract for pushing one element's state into a menu, keyed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
