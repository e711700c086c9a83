/*
 * On the client, nine projectile entity types are each matched with the renderer that draws them
 * when the renderer registration event fires. Each call reads the entity type from its deferred
 * holder with get(), so the entity registry must already be filled when the event arrives.
 */
package net.mcreator.dynimite.init;

import net.mcreator.dynimite.client.renderer.Dynimitestickprojectile2xRenderer;
import net.mcreator.dynimite.client.renderer.Dynimitestickprojectile3xRenderer;
import net.mcreator.dynimite.client.renderer.Dynimitestickprojectile4xRenderer;
import net.mcreator.dynimite.client.renderer.DynimitestickprojectileRenderer;
import net.mcreator.dynimite.client.renderer.DynimitestickprojectileclRenderer;
import net.mcreator.dynimite.client.renderer.DynimitestickprojectileclofRenderer;
import net.mcreator.dynimite.client.renderer.DynimitestickprojectileclofoifRenderer;
import net.mcreator.dynimite.client.renderer.DynimitestickprojectilenukeRenderer;
import net.mcreator.dynimite.client.renderer.DynimitestickprojectilevoidRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes cannot be used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DynimiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later to build each
		// renderer, not renderers made here.
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILE.get(), DynimitestickprojectileRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILE_2X.get(), Dynimitestickprojectile2xRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILE_3X.get(), Dynimitestickprojectile3xRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILE_4X.get(), Dynimitestickprojectile4xRenderer::new);
		// Each entity type needs its own line here; an entity type left out gets no renderer from
		// this method.
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILENUKE.get(), DynimitestickprojectilenukeRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILECL.get(), DynimitestickprojectileclRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILECLOF.get(), DynimitestickprojectileclofRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILECLOFOIF.get(), DynimitestickprojectileclofoifRenderer::new);
		event.registerEntityRenderer(DynimiteModEntities.DYNIMITESTICKPROJECTILEVOID.get(), DynimitestickprojectilevoidRenderer::new);
	}
}
