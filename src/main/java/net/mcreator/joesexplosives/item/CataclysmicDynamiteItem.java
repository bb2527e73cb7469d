/*
 * Plain Item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.joesexplosives.item;

import net.minecraft.world.item.Item;

public class CataclysmicDynamiteItem extends Item {
	public CataclysmicDynamiteItem(Item.Properties properties) {
		super(properties);
	}
}
