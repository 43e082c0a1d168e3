/*
 * Entity model with no geometry, baked by KirbyWitherRenderer from LAYER_LOCATION.
 */
package net.mcreator.dndstuffneoforge.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelKirby_Wither extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dndstuffneoforge", "modelkirby_wither"), "main");

	public ModelKirby_Wither(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh receives no parts, so this model draws nothing; 64 and 64 are the texture width
		// and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
