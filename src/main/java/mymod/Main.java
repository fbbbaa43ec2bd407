/*
 * Sets up a Forge mod that adds seven consumable items, one plain item and a creative tab. All
 * setup runs in init. Each item is built, registered under a fixed name and given a display name,
 * and on the client it also gets an inventory model. Recipes are added only after every item
 * exists. The static fields hold the created objects so that other classes and the tab's override
 * can reach them.
 */
package mymod;

import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The bracketed range in acceptedMinecraftVersions admits only game version 1.8, and the modid
 * "mymod" is the same prefix used in the ModelResourceLocation strings below.
 */
@Mod(modid = "mymod", name = "Power Pills", version = "1.0",  acceptedMinecraftVersions = "[1.8]")
public class Main {


	/**
	 * Forge fills this field before the lifecycle events, using a ClientProxy instance on the
	 * client side and a CommonProxy instance on the server side.
	 */
	@SidedProxy(clientSide="mymod.proxies.ClientProxy", serverSide="mymod.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Stays null until init runs, so any reader before then gets null.
	 */
	public static CreativeTabs MyCreativeTab_1;
	/**
	 * Each item field is assigned once, in init, and the same object is then used in the registry,
	 * model and recipe calls.
	 */
	public static Item MyFood_1;
	public static Item MyFood_2;
	public static Item MyItem_1;
	public static Item MyFood_3;
	public static Item MyFood_4;
	public static Item MyFood_5;
	public static Item MyFood_6;
	public static Item MyFood_7;
	
	/**
	 * Nothing runs in this phase; all registration happens in init.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
	
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		
		//Create the creative tab
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1"){

			// Reads MyFood_7 each time it is called, not when the tab is built. The field is still
			// null when this tab is created, but it is set a few steps later in init.
			@Override
			public Item func_78016_d() {
		
				return MyFood_7;
			}
		};
		
		
		
		// Model calls use the client-only Minecraft instance, so they are skipped on a dedicated
		// server, while item and recipe registration still runs on both sides.
		boolean client = event.getSide().isClient();
		// Each consumable follows the same steps: build and configure it, assign it to the custom
		// tab, register it under its field name, add a display name, then bind its model on the
		// client.
		MyFood_1 = (new MyFood(1, 3.0F, true, "MyFood_1")).func_77844_a(Potion.field_82731_v.field_76415_H, 60, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_1, "MyFood_1");
		LanguageRegistry.addName(MyFood_1, "Deadly Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_1, 0,
							new ModelResourceLocation("mymod:MyFood_1",
									"inventory"));
		MyFood_2 = (new MyFood(4, 3.0F, true, "MyFood_2")).func_77844_a(Potion.field_76427_o.field_76415_H, 60, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_2, "MyFood_2");
		LanguageRegistry.addName(MyFood_2, "Water Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_2, 0,
							new ModelResourceLocation("mymod:MyFood_2",
									"inventory"));
		// Unlike the others, this item goes on a vanilla tab rather than MyCreativeTab_1.
		MyItem_1 = new MyItem("MyItem_1").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(MyItem_1, "MyItem_1");
		LanguageRegistry.addName(MyItem_1, "Empty Pill Capsul");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyItem_1, 0,
							new ModelResourceLocation("mymod:MyItem_1",
									"inventory"));
		MyFood_3 = (new MyFood(3, 3.0F, true, "MyFood_3")).func_77844_a(Potion.field_76422_e.field_76415_H, 60, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_3, "MyFood_3");
		LanguageRegistry.addName(MyFood_3, "Nature Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_3, 0,
							new ModelResourceLocation("mymod:MyFood_3",
									"inventory"));
		// The values vary per item. The first constructor argument runs 1, 4, 3, 4, 8, 5, 6 across
		// MyFood_1 to MyFood_7, and the second argument of func_77844_a is 20 here, 60 for the
		// first three and 70 for the last three.
		MyFood_4 = (new MyFood(4, 3.0F, true, "MyFood_4")).func_77844_a(Potion.field_76432_h.field_76415_H, 20, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_4, "MyFood_4");
		LanguageRegistry.addName(MyFood_4, "Love Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_4, 0,
							new ModelResourceLocation("mymod:MyFood_4",
									"inventory"));
		MyFood_5 = (new MyFood(8, 3.0F, true, "MyFood_5")).func_77844_a(Potion.field_76428_l.field_76415_H, 70, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_5, "MyFood_5");
		LanguageRegistry.addName(MyFood_5, "Golden Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_5, 0,
							new ModelResourceLocation("mymod:MyFood_5",
									"inventory"));
		MyFood_6 = (new MyFood(5, 3.0F, true, "MyFood_6")).func_77844_a(Potion.field_76426_n.field_76415_H, 70, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_6, "MyFood_6");
		LanguageRegistry.addName(MyFood_6, "Spicey Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_6, 0,
							new ModelResourceLocation("mymod:MyFood_6",
									"inventory"));
		MyFood_7 = (new MyFood(6, 3.0F, true, "MyFood_7")).func_77844_a(Potion.field_76430_j.field_76415_H, 70, 10, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_7, "MyFood_7");
		LanguageRegistry.addName(MyFood_7, "Immune Booster Pill");
		if (client)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(MyFood_7, 0,
							new ModelResourceLocation("mymod:MyFood_7",
									"inventory"));
		// Recipes come after every item is assigned, because an earlier ItemStack or key entry
		// would capture a null item. This shape is a single column with S above and below V, where
		// V is MyItem_1.
		GameRegistry.addRecipe(new ItemStack(MyFood_1, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151044_h, 'V', MyItem_1});
		GameRegistry.addRecipe(new ItemStack(MyFood_2, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151131_as, 'V', MyItem_1});
		// The three S entries form a diagonal running from the top right to the bottom left.
		GameRegistry.addRecipe(new ItemStack(MyItem_1, 1), new Object[]{
				"  S", " S ", "S  ", 'S', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(MyFood_3, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151014_N, 'V', MyItem_1});
		GameRegistry.addRecipe(new ItemStack(MyFood_4, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151102_aT, 'V', MyItem_1});
		GameRegistry.addRecipe(new ItemStack(MyFood_5, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151043_k, 'V', MyItem_1});
		// MyFood_6 has three recipes with the same shape, so any of three different S ingredients
		// crafts it.
		GameRegistry.addRecipe(new ItemStack(MyFood_6, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151129_at, 'V', MyItem_1});
		GameRegistry.addRecipe(new ItemStack(MyFood_6, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151033_d, 'V', MyItem_1});
		GameRegistry.addRecipe(new ItemStack(MyFood_6, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151065_br, 'V', MyItem_1});
		GameRegistry.addRecipe(new ItemStack(MyFood_7, 1), new Object[]{
				"S", "V", "S", 'S', Items.field_151045_i, 'V', MyItem_1});
		// The key is "itemGroup." plus the label given to the tab's constructor, so renaming the
		// tab means changing this key too.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Power Pills Mod");
		
	}
	
	/**
	 * Runs last in the lifecycle and does nothing.
	 */
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
		
	}
}
