// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * A String here; Minecraft's Items fields are Item objects.
	 */
	public static final String f_42589_ = "potion";
}
