/*
 * Plain item whose only setup is passing its name to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.Item;

public class MyItem extends Item {

	public MyItem(String name) {
		func_77655_b(name);
	}
}
