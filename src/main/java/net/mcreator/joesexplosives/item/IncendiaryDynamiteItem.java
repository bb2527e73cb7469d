/*
 * Plain Item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class IncendiaryDynamiteItem extends Item {
	public IncendiaryDynamiteItem(Item.Properties properties) {
		super(properties);
	}
}
