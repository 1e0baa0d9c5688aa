/*
 * On the client only, binds the registered shadow person type to ShadowPersonRenderer when Forge
 * collects entity renderers, so the type from ShadowpersonModEntities must be registered by then.
 */
package net.mcreator.shadowperson.init;

import net.mcreator.shadowperson.client.renderer.ShadowPersonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowpersonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowpersonModEntities.SHADOW_PERSON.get(), ShadowPersonRenderer::new);
	}
}
