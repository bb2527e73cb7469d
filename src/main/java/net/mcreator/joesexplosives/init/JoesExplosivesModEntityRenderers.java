/*
 * On the client, pairs each of seven projectile entity types with the vanilla thrown-item
 * renderer, so each one is drawn as its item sprite turned toward the camera.
 */
package net.mcreator.joesexplosives.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the client, since renderers exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JoesExplosivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type that must already be registered. A new
		// projectile type needs its own line here, or it gets no renderer.
		event.registerEntityRenderer(JoesExplosivesModEntities.WEAK_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoesExplosivesModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoesExplosivesModEntities.CLUSTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoesExplosivesModEntities.INCENDIARY_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoesExplosivesModEntities.DYNAMITE_LAUNCHER_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoesExplosivesModEntities.STRONG_DYNAMITE_RECIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoesExplosivesModEntities.CATACLYSMIC_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
