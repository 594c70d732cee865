/*
 * Client renderer for SlunkdroneEntity. It uses a Modeldroneslunk from its LAYER_LOCATION, a 0.4
 * shadow radius and a fixed texture.
 */
package net.mcreator.extrapierogies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrapierogies.client.model.Modeldroneslunk;
import net.mcreator.extrapierogies.entity.SlunkdroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlunkdroneRenderer extends MobRenderer<SlunkdroneEntity, Modeldroneslunk<SlunkdroneEntity>> {
	public SlunkdroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldroneslunk<SlunkdroneEntity>(context.m_174023_(Modeldroneslunk.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(SlunkdroneEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SlunkdroneEntity entity) {
		// One path serves every drone. Note that this is droneslunk.png, while
		// SlunkswarmerRenderer uses slunkdrone.png.
		return new ResourceLocation("pierogi:textures/entities/droneslunk.png");
	}
}
