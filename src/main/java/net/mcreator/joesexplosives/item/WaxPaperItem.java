/*
 * A plain item that only passes its properties to the vanilla Item.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class WaxPaperItem extends Item {
	public WaxPaperItem(Item.Properties properties) {
		super(properties);
	}
}
