package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.Modelxxxx;
import net.mcreator.dndstuffneoforge.entity.WaddleDeeBetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaddleDeeBetaRenderer extends MobRenderer<WaddleDeeBetaEntity, LivingEntityRenderState, Modelxxxx> {
	public WaddleDeeBetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxxxx(context.bakeLayer(Modelxxxx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/waddle_dee_beta.png");
	}
}
