package net.mcreator.dndstuffneoforge.init;

import net.mcreator.dndstuffneoforge.world.inventory.NewCraftingAiImageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dndstuffneoforge");
	public static final DeferredHolder<MenuType<?>, MenuType<NewCraftingAiImageMenu>> NEW_CRAFTING_AI_IMAGE = REGISTRY.register("new_crafting_ai_image", () -> IMenuTypeExtension.create(NewCraftingAiImageMenu::new));
}
