/*
 * Client-side mod-bus listener that draws the EGG entity type with ThrownItemRenderer, which shows
 * a thrown entity as a flat item sprite, as vanilla does for snowballs and eggs.
 */
package net.mcreator.stonearmor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoneArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StoneArmorModEntities.EGG.get(), ThrownItemRenderer::new);
	}
}
