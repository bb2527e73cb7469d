/*
 * Plain Item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class ClusterDynamiteItem extends Item {
	public ClusterDynamiteItem(Item.Properties properties) {
		super(properties);
	}
}
