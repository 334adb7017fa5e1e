// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * Strings here, unlike the game's MobEffect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19604_ = "nausea";
	public static final String f_19614_ = "poison";
	public static final String f_19619_ = "glowing";
	public static final String f_19620_ = "levitation";
}
