/*
 * Holds the juice items in public static fields that stay null until init() runs. init builds each
 * one as a drinkItem with a fixed hunger amount (apple 6 down to slim 2) and the wolf-food flag
 * off. It names each with func_77655_b and registers it through registerItem under that same
 * string.
 */
package com.bellarix.simpleupgrades.foods;

import com.bellarix.simpleupgrades.foods.basic.drinkItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class drinks {

	public static Item apple_juice;
	public static Item carrot_juice;
	public static Item cactus_juice;
	public static Item slim_juice;
	public static Item watermelon_juice;
	public static Item beet_juice;
	
	public static void init() {
		
		apple_juice = new drinkItem(6, false).func_77655_b("apple_juice");
		registerItem(apple_juice, "apple_juice");
		
		carrot_juice = new drinkItem(4, false).func_77655_b("carrot_juice");
		registerItem(carrot_juice, "carrot_juice");
		
		cactus_juice = new drinkItem(4, false).func_77655_b("cactus_juice");
		registerItem(cactus_juice, "cactus_juice");
		
		slim_juice = new drinkItem(2, false).func_77655_b("slim_juice");
		registerItem(slim_juice, "slim_juice");
		
		watermelon_juice = new drinkItem(4, false).func_77655_b("watermelon_juice");
		registerItem(watermelon_juice, "watermelon_juice");
		
		beet_juice = new drinkItem(3, false).func_77655_b("beet_juice");
		registerItem(beet_juice, "beet_juice");

		
	}
	
	static void registerItem(Item item, String name) {
		// The name gets the SimpleUpgrades domain prefix, so apple_juice is registered as
		// SimpleUpgrades:apple_juice.
		GameRegistry.register(item, new ResourceLocation("SimpleUpgrades:" + name));
	}
	
}
