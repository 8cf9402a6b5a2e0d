/*
 * Replaces the heal call inside `MobEffect`'s instant-effect routine with a guarded version.
 */
package com.cyvario.potionsickness.mixin;

import com.cyvario.potionsickness.PotionSickness;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MobEffect.class)
public class MobEffectMixin {
	// Instant healing only applies while not sick; it then heals more, applies sickness and puts potions on cooldown for players
	@Redirect(method = "applyInstantenousEffect", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/LivingEntity;heal(F)V"))
	private void cancelHeal(LivingEntity instance, float healAmount) {
		// When the target is already sick the heal is dropped entirely, because the redirect
		// replaces the only heal call.
		if (!instance.m_21023_(PotionSickness.POTION_SICKNESS.get())) {
			// With the default multiplier of 2, a heal of 4 becomes 8.
			instance.m_5634_(healAmount * PotionSickness.CONFIG.healMultiplier);
			// Default duration 30 gives 600 ticks at amplifier 0; re-adding refreshes nothing
			// while sick, since this branch is skipped then.
			instance.m_7292_(new MobEffectInstance(PotionSickness.POTION_SICKNESS.get(), 20 * PotionSickness.CONFIG.duration, 0));
			if (instance instanceof ServerPlayer player) {
				// Only server-side players get the 20-tick item cooldown; other entities skip it.
				player.m_36335_().m_41524_(Items.f_42589_, 20);
			}
		}
	}
}
