/*
 * Renderer for MutantKirbyWitherEntity that bakes Modelmutant_kirby_wither from its layer location
 * and casts a shadow of radius 0.5.
 */
package net.mcreator.dndstuffneoforge.client.renderer;

import net.mcreator.dndstuffneoforge.client.model.*;
import net.mcreator.dndstuffneoforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class MutantKirbyWitherRenderer extends MobRenderer<MutantKirbyWitherEntity, LivingEntityRenderState, Modelmutant_kirby_wither> {
	public MutantKirbyWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant_kirby_wither(context.bakeLayer(Modelmutant_kirby_wither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no fields specific to this entity, so rendering
		// cannot vary with the entity's own data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all instances share one appearance.
		return ResourceLocation.parse("dndstuffneoforge:textures/entities/mutant_kirby_wither.png");
	}
}
