/*
 * Declares seven projectile entity types in one deferred register under the joes_explosives
 * namespace. All seven come from the same helper, so each creates a DynamiteProjectileEntity in
 * MobCategory.MISC and they differ only in registry name. The types exist only after the mod
 * constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.joesexplosives.init;

import net.mcreator.joesexplosives.entity.DynamiteProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoesExplosivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "joes_explosives");
	/**
	 * Each name must be unique within this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> WEAK_DYNAMITE = register("weak_dynamite"),
			DYNAMITE_PROJECTILE = register("dynamite_projectile"),
			CLUSTER_DYNAMITE_PROJECTILE = register("cluster_dynamite_projectile"),
			INCENDIARY_DYNAMITE_PROJECTILE = register("incendiary_dynamite_projectile"),
			DYNAMITE_LAUNCHER_STICK_PROJECTILE = register("dynamite_launcher_stick_projectile"),
			STRONG_DYNAMITE_RECIPE = register("strong_dynamite_recipe"),
			CATACLYSMIC_DYNAMITE_PROJECTILE = register("cataclysmic_dynamite_projectile");

	private static DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> register(String name) {
		// The supplier defers building until the registry asks for it;
		// DynamiteProjectileEntity::new fits the (type, level) factory shape, and the same name is
		// passed to build.
		return REGISTRY.register(name, () -> EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
