/*
 * Renderer for OrcagamerPhase2Entity that bakes the shared Modeldefault_player layer and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.*;
import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class OrcagamerPhase2Renderer extends MobRenderer<OrcagamerPhase2Entity, LivingEntityRenderState, Modeldefault_player> {
	public OrcagamerPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefault_player(context.bakeLayer(Modeldefault_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState holds no fields specific to this entity, so nothing of
		// the entity's own alters rendering.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed for every state; only this path sets it apart from the other
		// renderers that use the same model.
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/orcagamer_phase_2.png");
	}
}
