// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's IRecipe tests a grid with matches and takes an InventoryCrafting; here a single call
 * does both.
 */
public interface IRecipe {
	/** The result for a 3x3 grid (row by row, null for an empty slot), or null when it does not match. */
	ItemStack getCraftingResult(ItemStack[] grid);
}
