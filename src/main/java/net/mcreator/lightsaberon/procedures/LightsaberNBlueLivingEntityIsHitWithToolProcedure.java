/*
 * Handles an entity struck by the tool: it makes one entity call with 1, then adds two hidden
 * effect instances (ambient and particles off) to living entities, only where the level check
 * returns false.
 */
package net.mcreator.lightsaberon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightsaberNBlueLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the type check, so it applies to every non-null entity, living or
		// not.
		entity.m_20254_(1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
	}
}
