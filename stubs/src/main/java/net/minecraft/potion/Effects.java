// Stand-in for Minecraft's Effects: the potion effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each is a bare, unregistered Effect here, unlike Minecraft's registered effects.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
}
