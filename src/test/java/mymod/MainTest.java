/*
 * Starts mymod.Main through standin.Launch on the server side and then on the client side, then
 * checks what the mod left in the static registries. Every test sees the state after the second,
 * client start. Launch clears the recipes before each start. GameRegistry.items is a LinkedHashMap
 * keyed by name, so registering a name again replaces the earlier item but keeps its first
 * position. All texts are read as en_US through Launch.text.
 */
package mymod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static standin.Launch.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mymod.proxies.ClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class MainTest {

	@BeforeClass
	public static void start() throws Exception {
		// The client start must run last: loads() reads the proxy set by the latest start, and
		// models() needs Minecraft.client, which a server start sets to null.
		Launch.start("mymod.Main", Side.SERVER);
		Launch.start("mymod.Main", Side.CLIENT);
	}

	@Test
	public void loads() {
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void creativeTab() {
		assertEquals("Power Pills Mod", text("itemGroup." + Main.MyCreativeTab_1.label));
		assertSame(Main.MyFood_7, Main.MyCreativeTab_1.func_78016_d());
		// Only MyItem_1 belongs in CreativeTabs.field_78035_l; every other registered item must
		// use the mod's own tab.
		for (Item item : GameRegistry.items.values())
			assertSame(item == Main.MyItem_1 ? CreativeTabs.field_78035_l : Main.MyCreativeTab_1, item.tab);
	}

	@Test
	public void names() {
		List<String> names = new ArrayList<>();
		for (Item item : GameRegistry.items.values())
			names.add(text(item.func_77658_a() + ".name"));
		// Order matters here: the expected list is the registration order that GameRegistry's
		// LinkedHashMap keeps.
		assertEquals(asList("Deadly Pill", "Water Pill", "Empty Pill Capsul", "Nature Pill", "Love Pill", "Golden Pill", "Spicey Pill", "Immune Booster Pill"), names);
	}

	@Test
	public void models() {
		String modid = Main.class.getAnnotation(Mod.class).modid();
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// Each registered name n needs the model modid:n#inventory in the client's mesher and
			// a JSON file for n under /assets/modid/models/item on the class path.
			assertEquals(modid + ":" + e.getKey() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(e.getValue()).toString());
			assertNotNull(getClass().getResource("/assets/" + modid + "/models/item/" + e.getKey() + ".json"));
		}
	}

	@Test
	public void recipes() {
		List<Object> recipes = new ArrayList<>();
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet())
			recipes.add(asList(e.getKey().item, asList(e.getValue())));
		// ItemStack defines no equals, so each addRecipe call is its own entry, even when two
		// outputs look alike.
		assertEquals(10, recipes.size());
		assertTrue(recipes.contains(asList(Main.MyItem_1, asList("  S", " S ", "S  ", 'S', Items.field_151042_j))));
		for (Item item : new Item[] { Items.field_151129_at, Items.field_151033_d, Items.field_151065_br })
			assertTrue(recipes.contains(asList(Main.MyFood_6, asList("S", "V", "S", 'S', item, 'V', Main.MyItem_1))));
	}

	@Test
	public void food() {
		ItemFood pill = (ItemFood) Main.MyFood_4;
		assertEquals(asList(4, 3.0F, true, Potion.field_76432_h.field_76415_H, 20, 10, 1.0F, true),
				asList(pill.heal, pill.saturation, pill.wolfFood, pill.potion, pill.duration, pill.amplifier, pill.probability, pill.alwaysEdible));
	}
}
