/*
 * Client renderer for SlunkswarmerEntity. It uses a Modelslunkhiver, a 0.3 shadow radius and one
 * texture, and overrides m_5936_.
 */
package net.mcreator.extrapierogies.client.renderer;

import net.mcreator.extrapierogies.client.model.Modelslunkhiver;
import net.mcreator.extrapierogies.entity.SlunkswarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlunkswarmerRenderer extends MobRenderer<SlunkswarmerEntity, Modelslunkhiver<SlunkswarmerEntity>> {
	public SlunkswarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslunkhiver<SlunkswarmerEntity>(context.m_174023_(Modelslunkhiver.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SlunkswarmerEntity entity) {
		// This points at slunkdrone.png, a different file from the droneslunk.png used by
		// SlunkdroneRenderer.
		return new ResourceLocation("pierogi:textures/entities/slunkdrone.png");
	}

	@Override
	protected boolean m_5936_(SlunkswarmerEntity entity) {
		return true;
	}
}
