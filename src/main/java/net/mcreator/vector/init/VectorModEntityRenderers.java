/*
 * Client side only: binds the mod's entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.vector.init;

import net.mcreator.vector.client.renderer.VectorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VectorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls to build the renderer.
		event.registerEntityRenderer(VectorModEntities.VECTOR.get(), VectorRenderer::new);
	}
}
