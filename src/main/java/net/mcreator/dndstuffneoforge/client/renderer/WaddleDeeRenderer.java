/*
 * Renderer for WaddleDeeEntity that bakes ModelCustomModel from its layer location and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.*;
import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class WaddleDeeRenderer extends MobRenderer<WaddleDeeEntity, LivingEntityRenderState, ModelCustomModel> {
	public WaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no fields specific to this entity, so rendering
		// cannot vary with the entity's own data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed for every state, so every instance looks identical.
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/waddle_dee.png");
	}
}
