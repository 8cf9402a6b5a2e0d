// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.cyvario.potionsickness.PotionSickness;
import com.cyvario.potionsickness.mixin.MobEffectMixin;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public class Main {
	public static final ServerPlayer PLAYER = new ServerPlayer();

	public static void main(String[] args) throws Exception {
		new PotionSickness();
		var heal = MobEffectMixin.class.getDeclaredMethod("cancelHeal", LivingEntity.class, float.class);
		heal.setAccessible(true);
		// Unlike the real server, this only replays one 4-point heal per argument.
		for (String potion : args) {
			heal.invoke(new MobEffectMixin(), PLAYER, 4f);
			System.out.println(PLAYER.health + " " + PLAYER.effect + " " + PLAYER.m_36335_());
		}
	}
}
