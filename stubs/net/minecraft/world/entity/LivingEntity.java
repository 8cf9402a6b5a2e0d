// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public float health;
	public MobEffectInstance effect;

	public boolean m_21023_(MobEffect mobEffect) {
		return effect != null && effect.effect() == mobEffect;
	}

	public void m_5634_(float amount) {
		health += amount;
	}

	/**
	 * Keeps one effect, replacing it; Minecraft keeps a map.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effect = instance;
	}
}
