/*
 * Builds each food and ingredient item once, keeps it in a public static field, and registers it
 * with Forge under the SimpleUpgrades domain. Every field stays null until init runs, so any code
 * that reads them must run after init. OreDictHandler's entry for item_salt is one such reader,
 * and its registerOre skips null fields. Each item goes through the same two steps: it is
 * constructed with its values and name, then passed to registerItem under that same name.
 */
package com.bellarix.simpleupgrades.foods;

import com.bellarix.simpleupgrades.foods.basic.food;
import com.bellarix.simpleupgrades.foods.basic.foodItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class foods {

	/**
	 * Within this class only init assigns these fields.
	 */
	public static Item bacon;
	public static Item cooked_bacon;
	public static Item bacon_eggs;
	public static Item bacon_eggs_sandwhich;
	public static Item bacon_sandwhich;
	public static Item beef_sandwhich;
	public static Item chicken_sandwhich;
	public static Item rabbit_sandwhich;
	public static Item bread_slice;
	public static Item cheese_slice;
	public static Item item_fries;
	public static Item item_flour;
	public static Item item_salt;
	public static Item cooked_apple;
	public static Item item_candy;
	public static Item toast;
	public static Item monster_jerky;
	public static Item fried_egg;
	public static Item cooked_mushroom_brown;
	public static Item cooked_mushroom_red;
	
	public static void init() {
		
		// The name in func_77655_b and the registry name use the same string, so change them
		// together. The arguments are food amount, saturation and wolf food. Bacon comes four to a
		// porkchop, so it gets about a quarter of the porkchop's amount and the same saturation.
		bacon = new food(1, 0.3F, true).func_77655_b("bacon");
		registerItem(bacon, "bacon");
		
		// Cooking doubles bacon's amount from 1 to 2 and lifts its saturation from 0.3 to 0.8, the
		// saturation most of the meals use.
		cooked_bacon = new food(2, 0.8F, true).func_77655_b("cooked_bacon");
		registerItem(cooked_bacon, "cooked_bacon");
		
		// Meals give about what their ingredients give together.
		bacon_eggs = new food(8, 0.8F, false).func_77655_b("bacon_eggs");
		registerItem(bacon_eggs, "bacon_eggs");
		
		bacon_eggs_sandwhich = new food(12, 0.8F, false).func_77655_b("bacon_eggs_sandwhich");
		registerItem(bacon_eggs_sandwhich, "bacon_eggs_sandwhich");
		
		bacon_sandwhich = new food(6, 0.8F, false).func_77655_b("bacon_sandwhich");
		registerItem(bacon_sandwhich, "bacon_sandwhich");
		
		beef_sandwhich = new food(10, 0.8F, false).func_77655_b("beef_sandwhich");
		registerItem(beef_sandwhich, "beef_sandwhich");
		
		chicken_sandwhich = new food(8, 0.6F, false).func_77655_b("chicken_sandwhich");
		registerItem(chicken_sandwhich, "chicken_sandwhich");
		
		rabbit_sandwhich = new food(7, 0.6F, false).func_77655_b("rabbit_sandwhich");
		registerItem(rabbit_sandwhich, "rabbit_sandwhich");
		
		bread_slice = new food(1, 0.6F, false).func_77655_b("bread_slice");
		registerItem(bread_slice, "bread_slice");
		
		cheese_slice = new food(2, 0.4F, false).func_77655_b("cheese_slice");
		registerItem(cheese_slice, "cheese_slice");
		
		item_fries = new food(5, 0.6F, false).func_77655_b("item_fries");
		registerItem(item_fries, "item_fries");
		
		// Flour and salt are ingredients, not food.
		item_flour = new foodItem().func_77655_b("item_flour");
		registerItem(item_flour, "item_flour");
		
		item_salt = new foodItem().func_77655_b("item_salt");
		registerItem(item_salt, "item_salt");
		
		cooked_apple = new food(5, 0.6F, false).func_77655_b("cooked_apple");
		registerItem(cooked_apple, "cooked_apple");
		
		item_candy = new food(2, 0.1F, false).func_77655_b("item_candy");
		registerItem(item_candy, "item_candy");
		
		toast = new food(6, 0.6F, false).func_77655_b("toast");
		registerItem(toast, "toast");
		
		// Jerky joins bacon and cooked_bacon as the only foods here that pass true for wolf food.
		monster_jerky = new food(4, 0.3F, true).func_77655_b("monster_jerky");
		registerItem(monster_jerky, "monster_jerky");
		
		fried_egg = new food(3, 0.6F, false).func_77655_b("fried_egg");
		registerItem(fried_egg, "fried_egg");
		
		// Both mushrooms take the same values, so they differ only by name.
		cooked_mushroom_brown = new food(2, 0.3F, false).func_77655_b("cooked_mushroom_brown");
		registerItem(cooked_mushroom_brown, "cooked_mushroom_brown");
		
		cooked_mushroom_red = new food(2, 0.3F, false).func_77655_b("cooked_mushroom_red");
		registerItem(cooked_mushroom_red, "cooked_mushroom_red");
	}
	
	/**
	 * Prefixes the name with SimpleUpgrades: to form the registry key, so bacon becomes
	 * SimpleUpgrades:bacon. Each name passed here must differ from the others so that no two items
	 * share a key.
	 */
	static void registerItem(Item item, String name) {
		GameRegistry.register(item, new ResourceLocation("SimpleUpgrades:" + name));
	}
	
}
