// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	private final Cooldowns cooldowns = new Cooldowns();

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	public static class Cooldowns extends HashMap<String, Integer> {
		/**
		 * Stores raw ticks that never count down, unlike ItemCooldowns.
		 */
		public void m_41524_(String item, int ticks) {
			put(item, ticks);
		}
	}
}
