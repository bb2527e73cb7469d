/*
 * Builds an event bus, runs the mod constructor on it and registers the tab and renderer listener
 * classes. Each test then posts an event and checks what the listeners put into it.
 */
package net.mcreator.joesexplosives;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.joesexplosives.init.JoesExplosivesModEntityRenderers;
import net.mcreator.joesexplosives.init.JoesExplosivesModItems;
import net.mcreator.joesexplosives.init.JoesExplosivesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JoesExplosivesModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test gets its own bus and
	 * listeners.
	 */
	private final IEventBus bus = BusBuilder.builder().build();

	{
		// The registers are attached before the listener classes; registering a class subscribes
		// its static handlers.
		new JoesExplosivesMod(bus);
		bus.register(JoesExplosivesModTabs.class);
		bus.register(JoesExplosivesModEntityRenderers.class);
	}

	@Test
	public void fillsVanillaTabs() {
		// List equality needs exactly these two items in this order; an extra, missing or
		// reordered entry fails.
		assertEquals(List.of(JoesExplosivesModItems.DYNAMITE_LAUNCHER.get(), JoesExplosivesModItems.DYNAMITE_STICK.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// Only distinct items are counted, so adding the same item twice to this tab does not
		// change the expected eight.
		assertEquals(8, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.stream().distinct().count());
	}

	@Test
	public void registersProjectileRenderers() {
		// Renderers are kept in a map keyed by entity type, so a type registered twice counts
		// once; seven equals the number of entity holders.
		assertEquals(7, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
