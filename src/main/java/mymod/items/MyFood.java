/*
 * Food item that passes its three food values to ItemFood and its name to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood {

	public MyFood(int heal, float saturation, boolean wolfFood, String name) {
		super(heal, saturation, wolfFood);
		func_77655_b(name);
	}
}
