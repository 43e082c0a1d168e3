/*
 * Registers the mod's menu types under the dndstuffneoforge namespace through a deferred register.
 * The holder's supplier builds the type only when the register resolves it.
 */
package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class DndstuffneoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dndstuffneoforge");
	/**
	 * IMenuTypeExtension.create gives NewCraftingAiImageMenu's constructor the extra byte buffer
	 * sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NewCraftingAiImageMenu>> NEW_CRAFTING_AI_IMAGE = REGISTRY.register("new_crafting_ai_image", () -> IMenuTypeExtension.create(NewCraftingAiImageMenu::new));
}
