/*
 * Holds the two tunable values that set sickness length and heal strength.
 */
package com.cyvario.potionsickness;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "potionsickness")
public class PotionSicknessConfig implements ConfigData {
    /**
     * Seconds of sickness; the mixin multiplies this by 20 ticks.
     */
    public int duration = 30;
    /**
     * Factor applied to every instant heal taken while not sick.
     */
    public float healMultiplier = 2f;
}
