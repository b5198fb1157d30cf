// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		// This list is writable, unlike Forge, which returns an unmodifiable view.
		if (!ORES.containsKey(name))
			ORES.put(name, new ArrayList<ItemStack>());
		return ORES.get(name);
	}

	/** Same item, and same metadata unless the target's is WILDCARD_VALUE and the match is not strict. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		// Two nulls match here, where Forge throws instead.
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}

	/** A recipe ingredient: an ore name stays a name, an Item or Block becomes a stack of it with metadata 0. */
	static Object ingredient(Object o) {
		if (o instanceof Item)
			return new ItemStack((Item) o);
		return o instanceof Block ? new ItemStack((Block) o) : o;
	}

	/** Ore names are looked up when matched, so stacks registered after the recipe count too. */
	static boolean matches(Object ingredient, ItemStack stack) {
		if (!(ingredient instanceof String))
			return itemMatches((ItemStack) ingredient, stack, false);
		for (ItemStack ore : getOres((String) ingredient))
			if (itemMatches(ore, stack, false))
				return true;
		return false;
	}
}
