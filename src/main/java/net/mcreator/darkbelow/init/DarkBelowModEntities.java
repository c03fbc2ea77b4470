/*
 * Holds the mod's entity-type register and the two holders that resolve to the registered types
 * once registration has run.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.DarkBelowMod;
import net.mcreator.darkbelow.entity.TheDarkCreatorEntity;
import net.mcreator.darkbelow.entity.TheDarknessInterceptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkBelowModEntities {
	/**
	 * Entries get the dark_below namespace, and nothing is built until the mod event bus fires
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DarkBelowMod.MODID);
	/**
	 * The lambda runs only at registration and builds a monster-category type whose factory is the
	 * entity constructor; calling get() on this holder before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarknessInterceptorEntity>> THE_DARKNESS_INTERCEPTOR = REGISTRY.register("the_darkness_interceptor",
			() -> EntityType.Builder.<TheDarknessInterceptorEntity>of(TheDarknessInterceptorEntity::new, MobCategory.MONSTER).build("the_darkness_interceptor"));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarkCreatorEntity>> THE_DARK_CREATOR = REGISTRY.register("the_dark_creator",
			() -> EntityType.Builder.<TheDarkCreatorEntity>of(TheDarkCreatorEntity::new, MobCategory.MONSTER).build("the_dark_creator"));
}
