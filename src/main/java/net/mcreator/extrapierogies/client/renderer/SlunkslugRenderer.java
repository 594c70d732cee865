/*
 * Client renderer for SlunkslugEntity. It uses a Modelslunk from its LAYER_LOCATION and a 0.2
 * shadow radius, the smallest among these renderers.
 */
package net.mcreator.extrapierogies.client.renderer;

import net.mcreator.extrapierogies.client.model.Modelslunk;
import net.mcreator.extrapierogies.entity.SlunkslugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlunkslugRenderer extends MobRenderer<SlunkslugEntity, Modelslunk<SlunkslugEntity>> {
	public SlunkslugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslunk<SlunkslugEntity>(context.m_174023_(Modelslunk.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SlunkslugEntity entity) {
		// The texture is the same for every slug, whatever its state.
		return new ResourceLocation("pierogi:textures/entities/slunk.png");
	}
}
