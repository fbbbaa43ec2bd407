// Stand-in of Minecraft 1.8.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public int potion, duration, amplifier;
	public float probability;
	public boolean alwaysEdible;

	/**
	 * Leaves the tab unset, whereas Minecraft's constructor puts food in the food tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int potion, int duration, int amplifier, float probability) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.probability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
