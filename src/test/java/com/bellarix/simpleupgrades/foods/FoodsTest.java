/*
 * Checks that every listed food and drink is registered, and reads the fried egg's hunger,
 * saturation, use action and unlocalized name. Salt is registered but not as food, and apple juice
 * is registered under its own name and is drunk rather than eaten.
 */
package com.bellarix.simpleupgrades.foods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.bellarix.simpleupgrades.TestMod;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class FoodsTest {

	@Test
	public void foodsAndDrinksAreRegisteredWithTheirValues() throws Exception {
		TestMod.start();
		for (String name : new String[] {"bacon", "cooked_bacon", "bacon_eggs", "bacon_eggs_sandwhich", "bacon_sandwhich",
				"beef_sandwhich", "chicken_sandwhich", "rabbit_sandwhich", "bread_slice", "cheese_slice", "item_fries",
				"item_flour", "item_salt", "cooked_apple", "item_candy", "toast", "monster_jerky", "fried_egg",
				"cooked_mushroom_brown", "cooked_mushroom_red"})
			assertNotNull(name, TestMod.item(name));

		ItemStack egg = new ItemStack(foods.fried_egg);
		ItemFood food = (ItemFood) foods.fried_egg;
		// The fried egg restores 3 hunger with saturation 0.6, matched exactly because the delta
		// is 0.
		assertEquals(3, food.func_150905_g(egg));
		assertEquals(0.6F, food.func_150906_h(egg), 0.0F);
		assertEquals(EnumAction.EAT, food.func_77661_b(egg));
		assertEquals("item.fried_egg", food.func_77658_a());
		assertFalse(foods.item_salt instanceof ItemFood);
		assertSame(TestMod.item("apple_juice"), drinks.apple_juice);
		assertEquals(EnumAction.DRINK, drinks.apple_juice.func_77661_b(new ItemStack(drinks.apple_juice)));
	}
}
