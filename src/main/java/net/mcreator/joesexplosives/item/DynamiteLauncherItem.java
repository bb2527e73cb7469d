/*
 * Plain Item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class DynamiteLauncherItem extends Item {
	public DynamiteLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
