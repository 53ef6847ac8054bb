// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76419_f = new Effect(), field_76431_k = new Effect(), field_76440_q = new Effect(), field_82731_v = new Effect(), field_76439_r = new Effect(), field_188423_x = new Effect();
}
