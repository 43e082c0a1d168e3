package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.Modelaaa;
import net.mcreator.dndstuffneoforge.entity.KirbytntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KirbytntRenderer extends MobRenderer<KirbytntEntity, LivingEntityRenderState, Modelaaa> {
	public KirbytntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaaa(context.bakeLayer(Modelaaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/kirbytnt.png");
	}
}
