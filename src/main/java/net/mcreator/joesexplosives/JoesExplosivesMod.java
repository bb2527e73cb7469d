/*
 * Mod entry point: the constructor attaches the item, entity-type and creative-tab deferred
 * registers to the mod event bus, so their entries are created when that bus runs registration.
 */
package net.mcreator.joesexplosives;

import net.mcreator.joesexplosives.init.JoesExplosivesModEntities;
import net.mcreator.joesexplosives.init.JoesExplosivesModItems;
import net.mcreator.joesexplosives.init.JoesExplosivesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("joes_explosives")
public class JoesExplosivesMod {
	public JoesExplosivesMod(IEventBus modEventBus) {
		JoesExplosivesModItems.REGISTRY.register(modEventBus);
		JoesExplosivesModEntities.REGISTRY.register(modEventBus);
		JoesExplosivesModTabs.REGISTRY.register(modEventBus);
	}
}
