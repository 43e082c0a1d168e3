/*
 * Supplies the worn-armor texture for four armor items on the client by registering one
 * IClientItemExtensions instance per item during RegisterClientExtensionsEvent. Each instance
 * parses its texture path once, when it is created, and returns that same location from
 * getArmorTexture for every stack, layer type and layer, ignoring the default it is passed.
 */
package net.mcreator.dndstuffneoforge.client.renderer.item;

import net.mcreator.dndstuffneoforge.init.DndstuffneoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DessertArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots all use the layer_1 sheet, and only the leggings use
		// layer_2, so a change to the leggings texture belongs in the second file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dndstuffneoforge:textures/models/armor/ssssssss_layer_1.png");

			// Returns the field built at registration, so nothing is parsed per render call, and
			// the _default argument is never consulted.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{DndstuffneoforgeModItems.DESSERT_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dndstuffneoforge:textures/models/armor/ssssssss_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{DndstuffneoforgeModItems.DESSERT_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dndstuffneoforge:textures/models/armor/ssssssss_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{DndstuffneoforgeModItems.DESSERT_ARMOR_LEGGINGS.get()});
		// The boots reuse the helmet and chestplate path, but each registration still builds its
		// own ResourceLocation rather than sharing one.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dndstuffneoforge:textures/models/armor/ssssssss_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{DndstuffneoforgeModItems.DESSERT_ARMOR_BOOTS.get()});
	}
}
