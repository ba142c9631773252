/*
 * Sword item on the iron tier whose m_7579_ override calls the target's m_20254_ with a seconds
 * count taken from the stack's name, then returns the inherited result.
 */
package com.example.fuetmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FuetItem extends SwordItem {

    public FuetItem() {
        super(Tiers.IRON, 4, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        if (!target.m_9236_().f_46443_) {

            String name = stack.m_41786_().getString().toLowerCase();
            // Lowercased match, so a stack named "Fuet Hacendado" gives 6 and any other name gives
            // 3.
            int seconds = name.contains("hacendado") ? 6 : 3;

            target.m_20254_(seconds);
        }

        return super.m_7579_(stack, target, attacker);
    }
}
