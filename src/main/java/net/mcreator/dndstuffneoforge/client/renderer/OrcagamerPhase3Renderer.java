/*
 * Renderer for OrcagamerPhase3Entity that bakes ModelOrcagemrPhase3 from its layer location and
 * casts a shadow of radius 0.5.
 */
package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.*;
import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class OrcagamerPhase3Renderer extends MobRenderer<OrcagamerPhase3Entity, LivingEntityRenderState, ModelOrcagemrPhase3> {
	public OrcagamerPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrcagemrPhase3(context.bakeLayer(ModelOrcagemrPhase3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no fields specific to this entity, so drawing
		// cannot depend on anything of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state, so every instance looks the same.
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/orcagamer_phase_3.png");
	}
}
