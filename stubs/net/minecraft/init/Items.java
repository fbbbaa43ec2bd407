// Stand-in of Minecraft 1.8: the items the mod uses, each named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = i("field_151044_h"), field_151131_as = i("field_151131_as"),
			field_151042_j = i("field_151042_j"), field_151014_N = i("field_151014_N"),
			field_151102_aT = i("field_151102_aT"), field_151043_k = i("field_151043_k"),
			field_151129_at = i("field_151129_at"), field_151033_d = i("field_151033_d"),
			field_151065_br = i("field_151065_br"), field_151045_i = i("field_151045_i");

	private static Item i(String name) {
		return new Item().func_77655_b(name);
	}
}
