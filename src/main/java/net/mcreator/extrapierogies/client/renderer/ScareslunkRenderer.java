/*
 * Client renderer for ScareslunkEntity. It draws the entity with a Modelscareslunk taken from its
 * LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.mcreator.extrapierogies.client.renderer;

import net.mcreator.extrapierogies.client.model.Modelscareslunk;
import net.mcreator.extrapierogies.entity.ScareslunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScareslunkRenderer extends MobRenderer<ScareslunkEntity, Modelscareslunk<ScareslunkEntity>> {
	public ScareslunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscareslunk<ScareslunkEntity>(context.m_174023_(Modelscareslunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScareslunkEntity entity) {
		// The same path is returned for every entity, as a new ResourceLocation on each call.
		return new ResourceLocation("pierogi:textures/entities/scareslunk.png");
	}
}
