/*
 * Puts the mod's items into two vanilla creative tabs while the game builds tab contents. Eight
 * crafting parts and explosives go to Tools and Utilities, and the launcher and stick go to
 * Combat. The class also creates a creative-tab register for the joes_explosives namespace.
 */
package net.mcreator.joesexplosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JoesExplosivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "joes_explosives");

	/**
	 * The event runs for each tab being built, and comparing tab keys picks the target. Items
	 * appear in the order they are accepted, so reordering these calls reorders them in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JoesExplosivesModItems.WEAK_DYNAMITE.get());
			tabData.accept(JoesExplosivesModItems.WAX_PAPER.get());
			tabData.accept(JoesExplosivesModItems.DYNAMITE.get());
			tabData.accept(JoesExplosivesModItems.CLUSTER_DYNAMITE.get());
			tabData.accept(JoesExplosivesModItems.INCENDIARY_DYNAMITE.get());
			tabData.accept(JoesExplosivesModItems.FUSE.get());
			tabData.accept(JoesExplosivesModItems.STRONG_DYNAMITE.get());
			tabData.accept(JoesExplosivesModItems.CATACLYSMIC_DYNAMITE.get());
		}
		// Any item left out of both blocks appears in neither tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JoesExplosivesModItems.DYNAMITE_LAUNCHER.get());
			tabData.accept(JoesExplosivesModItems.DYNAMITE_STICK.get());
		}
	}
}
