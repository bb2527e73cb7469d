/*
 * Declares the mod's ten items through one deferred register in the joes_explosives namespace.
 * Each static field holds a handle that resolves to its item only after registration has run. Each
 * item is built by its class constructor from a fresh Item.Properties. The handles are read by
 * other code, such as the creative tab filler.
 */
package net.mcreator.joesexplosives.init;

import java.util.function.Function;

import net.mcreator.joesexplosives.item.CataclysmicDynamiteItem;
import net.mcreator.joesexplosives.item.ClusterDynamiteItem;
import net.mcreator.joesexplosives.item.DynamiteItem;
import net.mcreator.joesexplosives.item.DynamiteLauncherItem;
import net.mcreator.joesexplosives.item.DynamiteStickItem;
import net.mcreator.joesexplosives.item.FuseItem;
import net.mcreator.joesexplosives.item.IncendiaryDynamiteItem;
import net.mcreator.joesexplosives.item.StrongDynamiteItem;
import net.mcreator.joesexplosives.item.WaxPaperItem;
import net.mcreator.joesexplosives.item.WeakTnTItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoesExplosivesModItems {
	/**
	 * This field must stay above the item fields. Static initializers run top to bottom, so
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("joes_explosives");
	/**
	 * Names must be unique within the namespace, and a repeated name makes registration fail. The
	 * WEAK_DYNAMITE id is built by WeakTnTItem.
	 */
	public static final DeferredItem<Item> WEAK_DYNAMITE = register("weak_dynamite", WeakTnTItem::new);
	public static final DeferredItem<Item> WAX_PAPER = register("wax_paper", WaxPaperItem::new);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> CLUSTER_DYNAMITE = register("cluster_dynamite", ClusterDynamiteItem::new);
	public static final DeferredItem<Item> INCENDIARY_DYNAMITE = register("incendiary_dynamite", IncendiaryDynamiteItem::new);
	public static final DeferredItem<Item> DYNAMITE_LAUNCHER = register("dynamite_launcher", DynamiteLauncherItem::new);
	public static final DeferredItem<Item> DYNAMITE_STICK = register("dynamite_stick", DynamiteStickItem::new);
	public static final DeferredItem<Item> FUSE = register("fuse", FuseItem::new);
	public static final DeferredItem<Item> STRONG_DYNAMITE = register("strong_dynamite", StrongDynamiteItem::new);
	public static final DeferredItem<Item> CATACLYSMIC_DYNAMITE = register("cataclysmic_dynamite", CataclysmicDynamiteItem::new);

	/**
	 * Item.Properties::new makes a separate properties object for each item, which registerItem
	 * hands to the given constructor. The returned DeferredItem keeps the subtype I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
