/*
 * Binds each of the six entity types from `PierogiModEntities` to its renderer constructor. The
 * subscriber is limited to the physical client, so servers never load the renderer classes.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.client.renderer.EndjellyfishRenderer;
import net.mcreator.extrapierogies.client.renderer.ScareslunkRenderer;
import net.mcreator.extrapierogies.client.renderer.SlunkdroneRenderer;
import net.mcreator.extrapierogies.client.renderer.SlunkmotherRenderer;
import net.mcreator.extrapierogies.client.renderer.SlunkslugRenderer;
import net.mcreator.extrapierogies.client.renderer.SlunkswarmerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PierogiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// `get()` is safe here because renderer registration happens after the entity types have
		// been registered. The renderer is built through the constructor reference each time Forge
		// asks for it.
		event.registerEntityRenderer(PierogiModEntities.ENDJELLYFISH.get(), EndjellyfishRenderer::new);
		event.registerEntityRenderer(PierogiModEntities.SLUNKSLUG.get(), SlunkslugRenderer::new);
		event.registerEntityRenderer(PierogiModEntities.SLUNKSWARMER.get(), SlunkswarmerRenderer::new);
		event.registerEntityRenderer(PierogiModEntities.SLUNKMOTHER.get(), SlunkmotherRenderer::new);
		event.registerEntityRenderer(PierogiModEntities.SCARESLUNK.get(), ScareslunkRenderer::new);
		event.registerEntityRenderer(PierogiModEntities.SLUNKDRONE.get(), SlunkdroneRenderer::new);
	}
}
