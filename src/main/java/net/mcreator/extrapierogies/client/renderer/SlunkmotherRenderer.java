/*
 * Client renderer for SlunkmotherEntity. It uses a Modelslunkmother and a 3.0 shadow radius, far
 * above the 0.2 to 0.5 of the other renderers here.
 */
package net.mcreator.extrapierogies.client.renderer;

import net.mcreator.extrapierogies.client.model.Modelslunkmother;
import net.mcreator.extrapierogies.entity.SlunkmotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlunkmotherRenderer extends MobRenderer<SlunkmotherEntity, Modelslunkmother<SlunkmotherEntity>> {
	public SlunkmotherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslunkmother<SlunkmotherEntity>(context.m_174023_(Modelslunkmother.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(SlunkmotherEntity entity) {
		// Every entity of this type gets this one texture, built fresh as a ResourceLocation on
		// each call.
		return new ResourceLocation("pierogi:textures/entities/slunkmother.png");
	}
}
