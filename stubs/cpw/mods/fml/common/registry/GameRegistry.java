// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();
	public static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<Item, Float>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static void addRecipe(IRecipe recipe) {
		RECIPES.add(recipe);
	}

	/**
	 * This stub builds an ore recipe, so ore names pass; Forge hands these inputs to vanilla
	 * crafting, which accepts only items, blocks and stacks.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		addRecipe(new ShapelessOreRecipe(output, input));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The furnace's burn time for a stack: the most that any fuel handler gives it. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Takes one craft from a 3x3 grid: returns the first matching recipe's result, or null, and
	 * leaves in each used slot its container item, a container worn past its max damage being gone.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (IRecipe recipe : RECIPES) {
			ItemStack result = recipe.getCraftingResult(grid);
			if (result == null)
				continue;
			for (int i = 0; i < grid.length; i++) {
				ItemStack stack = grid[i];
				if (stack == null)
					continue;
				if (stack.func_77973_b().hasContainerItem(stack)) {
					ItemStack left = stack.func_77973_b().getContainerItem(stack);
					grid[i] = left != null && left.func_77960_j() > left.func_77973_b().maxDamage ? null : left;
				} else
					grid[i] = --stack.field_77994_a > 0 ? stack : null;
			}
			return result;
		}
		return null;
	}
}
