package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.ModelKirby_Wither;
import net.mcreator.dndstuffneoforge.entity.KirbyWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KirbyWitherRenderer extends MobRenderer<KirbyWitherEntity, LivingEntityRenderState, ModelKirby_Wither> {
	public KirbyWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKirby_Wither(context.bakeLayer(ModelKirby_Wither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/kirby_wither.png");
	}
}
