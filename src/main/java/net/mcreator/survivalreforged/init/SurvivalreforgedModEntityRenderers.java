/*
 * Client-only listener on the mod event bus. When the game collects entity renderers, it binds
 * each of the four projectile entity types to the vanilla thrown-item renderer, so each projectile
 * is drawn as its item.
 */
package net.mcreator.survivalreforged.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivalreforgedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this handler depends on entity
		// registration having finished before the renderer event fires.
		event.registerEntityRenderer(SurvivalreforgedModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivalreforgedModEntities.THROWINGKNIFEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivalreforgedModEntities.ROCKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivalreforgedModEntities.DART_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
