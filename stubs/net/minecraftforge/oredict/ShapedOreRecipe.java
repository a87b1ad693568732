// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

/** Stand-in of Forge's ShapedOreRecipe: a shaped recipe that matches mirrored unless told not to. */
public class ShapedOreRecipe extends ShapedRecipes {

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this(CraftingManager.shaped(result, recipe));
	}

	private ShapedOreRecipe(ShapedRecipes shape) {
		super(shape.field_77576_b, shape.field_77577_c, shape.field_77574_d, shape.func_77571_b());
	}

	public ShapedOreRecipe setMirrored(boolean mirror) {
		this.mirrored = mirror;
		return this;
	}
}
