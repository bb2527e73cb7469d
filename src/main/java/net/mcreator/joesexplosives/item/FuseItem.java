/*
 * A plain item that only passes its properties to the vanilla Item.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class FuseItem extends Item {
	public FuseItem(Item.Properties properties) {
		super(properties);
	}
}
