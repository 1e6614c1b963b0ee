// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Function<Object, ThrownItemRenderer>> renderers = new HashMap<>();

		/**
		 * Only ThrownItemRenderer factories fit here; the real event accepts any entity renderer
		 * provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ThrownItemRenderer> factory) {
			renderers.put(type, factory);
		}
	}
}
