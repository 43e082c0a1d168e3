/*
 * Renderer for BuffPillagerEntity that bakes Modelbuff_guy from its layer location and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.*;
import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BuffPillagerRenderer extends MobRenderer<BuffPillagerEntity, LivingEntityRenderState, Modelbuff_guy> {
	public BuffPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuff_guy(context.bakeLayer(Modelbuff_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState holds no fields specific to this entity, so nothing
		// about the entity can change how it is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all buff pillagers look alike.
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/buff_pillager.png");
	}
}
