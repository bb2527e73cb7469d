/*
 * A plain item that only passes its properties to the vanilla Item.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class DynamiteStickItem extends Item {
	public DynamiteStickItem(Item.Properties properties) {
		super(properties);
	}
}
