/*
 * Gives a living entity a one-tick, amplifier 1 instance of MobEffects.f_19598_ with the ambient
 * and visible flags false. Null and non-living entities are ignored.
 */
package net.mcreator.jej.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathPickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
	}
}
