/*
 * Acts only on a living entity: AKOSSUGAR is passed to m_21195_, then, if the level's m_5776_ is
 * false, a new GOKAN instance goes to m_7292_.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GokanssugarPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity _livingEntity1)
            _livingEntity1.m_21195_(WardenCurseModMobEffects.AKOSSUGAR.get());

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 600 ticks is 30 seconds; amplifier 1 is level II, with the ambient and visibility
            // flags off.
            _entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GOKAN.get(), 600, 1, false, false));
        }
    }

}
