package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.ModelOrcagemrPhase3;
import net.mcreator.dndstuffneoforge.entity.OrcagamerPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcagamerPhase3Renderer extends MobRenderer<OrcagamerPhase3Entity, LivingEntityRenderState, ModelOrcagemrPhase3> {
	public OrcagamerPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrcagemrPhase3(context.bakeLayer(ModelOrcagemrPhase3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/orcagamer_phase_3.png");
	}
}
