// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A String here, not Forge's registry object.
	 */
	public static final String MOB_EFFECTS = "mob_effect";
}
