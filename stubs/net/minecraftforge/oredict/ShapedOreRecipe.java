// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width, height;

	/** Pattern rows first, then pairs of a key character and its ingredient. */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], OreDictionary.ingredient(recipe[i + 1]));
		height = rows.size();
		width = rows.get(0).length();
		input = new Object[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
	}

	/**
	 * Unlike Forge, whose getCraftingResult returns a copy unchecked and leaves matching to
	 * matches(), this stub checks the grid here and never tries the mirrored pattern.
	 */
	@Override
	public ItemStack getCraftingResult(ItemStack[] grid) {
		for (int dy = 0; dy + height <= 3; dy++)
			for (int dx = 0; dx + width <= 3; dx++)
				if (matchesAt(grid, dx, dy))
					return output.func_77946_l();
		return null;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++) {
				int px = x - dx, py = y - dy;
				Object want = px >= 0 && py >= 0 && px < width && py < height ? input[py * width + px] : null;
				ItemStack have = grid[y * 3 + x];
				if (want == null ? have != null : !OreDictionary.matches(want, have))
					return false;
			}
		return true;
	}
}
