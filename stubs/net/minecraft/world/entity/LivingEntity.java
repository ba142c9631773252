// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    public int secondsOnFire;

    public LivingEntity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    /**
     * Only stores the seconds, unlike Minecraft, which converts them to ticks and never shortens a
     * longer burn.
     */
    public void m_20254_(int seconds) {
        secondsOnFire = seconds;
    }
}
