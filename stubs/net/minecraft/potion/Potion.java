// Stand-in of Minecraft 1.8: the potions the mod uses, with their ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76422_e = new Potion(3), field_76432_h = new Potion(6),
			field_76430_j = new Potion(8), field_76428_l = new Potion(10), field_76426_n = new Potion(12),
			field_76427_o = new Potion(13), field_82731_v = new Potion(20);
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
