/*
 * Has the same shape as DeathPickProcedure but applies MobEffects.f_19596_: a one-tick, amplifier
 * 1 instance with the ambient and visible flags false, skipped for null or non-living entities.
 */
package net.mcreator.jej.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SworddeathatackToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
	}
}
