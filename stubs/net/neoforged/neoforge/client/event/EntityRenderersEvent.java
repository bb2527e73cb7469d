// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		/**
		 * Only stores the factory; a repeated type overwrites.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) {
			renderers.put(type, renderer);
		}
	}
}
