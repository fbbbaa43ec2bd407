// Stand-in for Forge's loader: starts a @Mod class on one side as Forge does, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	public static void main(String[] args) throws Exception {
		Mod mod = start(args[0], Side.CLIENT).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + ", Minecraft " + mod.acceptedMinecraftVersions());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			System.out.println("item " + e.getKey() + " \"" + text(item.func_77658_a() + ".name") + "\" tab \"" + text("itemGroup." + item.tab.label)
					+ "\" icon " + item.tab.func_78016_d().func_77658_a() + " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet()) {
			String line = "recipe " + e.getKey().count + " " + e.getKey().item.func_77658_a() + " <-";
			for (Object o : e.getValue())
				line += o instanceof Item ? "=" + ((Item) o).func_77658_a() : o instanceof String ? " \"" + o + "\"" : " " + o;
			System.out.println(line);
		}
	}

	public static Object start(String modClass, Side side) throws Exception {
		Minecraft.client = side.isClient() ? new Minecraft() : null;
		GameRegistry.recipes.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		// Scans only public fields and sets them whether static or not, unlike Forge, which
		// rejects a proxy field that is not static.
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static String text(String key) {
		String text = LanguageRegistry.instance().texts.get("en_US").get(key);
		return text == null ? key : text;
	}
}
