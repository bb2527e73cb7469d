/*
 * Thrown projectile that adds nothing to ThrowableItemProjectile except naming the item it shows
 * when no other item has been set.
 */
package net.mcreator.joesexplosives.entity;

import net.mcreator.joesexplosives.init.JoesExplosivesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	public DynamiteProjectileEntity(EntityType<DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Every entity type in JoesExplosivesModEntities builds this class, so all of them fall
		// back to the dynamite item; the holder has to be resolvable by then, that is, items must
		// be registered first.
		return JoesExplosivesModItems.DYNAMITE.get();
	}
}
