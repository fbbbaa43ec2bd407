// Stand-in of Minecraft 1.8.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		// No minecraft default domain or lowercasing, unlike Minecraft.
		location = name + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
