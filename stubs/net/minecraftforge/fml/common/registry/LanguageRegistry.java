// Stand-in of Forge 1.8.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, Map<String, String>> texts = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object item, String text) {
		// Accepts only an Item here, whereas Forge also names blocks and item stacks.
		instance.addStringLocalization(((Item) item).func_77658_a() + ".name", "en_US", text);
	}

	public void addStringLocalization(String key, String lang, String text) {
		texts.computeIfAbsent(lang, l -> new HashMap<>()).put(key, text);
	}
}
