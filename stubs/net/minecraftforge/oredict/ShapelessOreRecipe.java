// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		// Unknown ingredient types are kept here, where Forge's constructor throws.
		for (Object o : recipe)
			input.add(OreDictionary.ingredient(o));
	}

	/** Each filled slot takes one ingredient, and none may be left over. */
	@Override
	public ItemStack getCraftingResult(ItemStack[] grid) {
		List<Object> left = new ArrayList<Object>(input);
		for (ItemStack stack : grid) {
			if (stack == null)
				continue;
			boolean found = false;
			for (Iterator<Object> it = left.iterator(); it.hasNext() && !found;)
				if (OreDictionary.matches(it.next(), stack)) {
					it.remove();
					found = true;
				}
			if (!found)
				return null;
		}
		return left.isEmpty() ? output.func_77946_l() : null;
	}
}
