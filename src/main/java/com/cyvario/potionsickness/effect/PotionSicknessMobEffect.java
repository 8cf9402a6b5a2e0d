/*
 * Defines the custom effect type used to mark an entity as sick after an instant heal.
 */
package com.cyvario.potionsickness.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionSicknessMobEffect extends MobEffect {
	public PotionSicknessMobEffect(MobEffectCategory cat, int color) {
		super(cat, color);
	}

	/**
	 * Answers true for every duration and amplifier passed, whatever the effect's level.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
