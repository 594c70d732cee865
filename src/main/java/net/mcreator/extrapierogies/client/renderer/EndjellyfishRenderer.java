/*
 * Draws EndjellyfishEntity with a Modelcustom_model baked from that model's LAYER_LOCATION, and
 * gives every instance the same texture.
 */
package net.mcreator.extrapierogies.client.renderer;

import net.mcreator.extrapierogies.client.model.Modelcustom_model;
import net.mcreator.extrapierogies.entity.EndjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndjellyfishRenderer extends MobRenderer<EndjellyfishEntity, Modelcustom_model<EndjellyfishEntity>> {
	public EndjellyfishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, for the Modelcustom_model layer.
		super(context, new Modelcustom_model<EndjellyfishEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndjellyfishEntity entity) {
		// The path is fixed, so every jellyfish looks the same; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("pierogi:textures/entities/endjellyfish.png");
	}
}
