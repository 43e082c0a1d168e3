/*
 * Renderer for KirbyWitherEntity that bakes ModelKirby_Wither from its layer location and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.*;
import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class KirbyWitherRenderer extends MobRenderer<KirbyWitherEntity, LivingEntityRenderState, ModelKirby_Wither> {
	public KirbyWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKirby_Wither(context.bakeLayer(ModelKirby_Wither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState has no fields specific to this entity, so nothing
		// entity-specific affects rendering.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so every instance looks identical.
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/kirby_wither.png");
	}
}
