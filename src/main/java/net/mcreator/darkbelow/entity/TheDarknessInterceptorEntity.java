/*
 * Declares a hostile mob whose behaviour comes entirely from Monster; the constructor passes the
 * type and the level straight up.
 */
package net.mcreator.darkbelow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheDarknessInterceptorEntity extends Monster {
	public TheDarknessInterceptorEntity(EntityType<TheDarknessInterceptorEntity> type, Level world) {
		super(type, world);
	}
}
