/*
 * Runs the server entry point with two arguments, then checks the player's health, effect duration
 * and potion cooldown.
 */
package com.cyvario.potionsickness;

import net.minecraft.server.Main;
import net.minecraft.world.item.Items;

public class PotionSicknessTest {
	public void testTwoPotions() throws Exception {
		Main.main(new String[] {"1", "2"});
		assert Main.PLAYER.health == 8;
		assert Main.PLAYER.effect.duration() == 600;
		assert Main.PLAYER.m_36335_().get(Items.f_42589_) == 20;
	}
}
