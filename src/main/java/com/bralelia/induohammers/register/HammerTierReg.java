package com.bralelia.induohammers.register;

import com.bralelia.induohammers.items.ItemsInduo;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Builds one wildcard-damage stack per hammer and feeds each into the recipe tiers it qualifies
 * for.
 */
public class HammerTierReg {

	// Wildcard damage, matches a hammer at any durability
	public static int damage = OreDictionary.WILDCARD_VALUE;
	// Create itemStacks for the shapeless recipes
	// to easily assign the hammers recipes in HammerRecipeReg.java
	// Wooden hammers
    public static ItemStack wood = new ItemStack(ItemsInduo.wooden_hammer, 1, damage),
	// Gold hammers
            gold = new ItemStack(ItemsInduo.golden_hammer, 1, damage),
	// Stone hammers
            stone = new ItemStack(ItemsInduo.stone_hammer, 1, damage),
	// Iron hammers
            iron = new ItemStack(ItemsInduo.iron_hammer, 1, damage),
	// Diamond hammers
            diamond = new ItemStack(ItemsInduo.diamond_hammer, 1, damage);

    /**
     * Registers the recipe tiers for each hammer.
	 * Higher tier hammers get more recipe tiers and larger output amounts.
     */
	public static void regHammerTier (){
        // Each line registers a separate recipe set. A hammer in several tiers gets every set, and
        // recipes for different hammers do not clash because the hammer is part of the input. Tier
        // three uses axe - 1 for two outputs, so passing axe = 1 there would give zero-size
        // stacks. Only 2 and 3 are passed.
        HammerRecipeReg.setHammerTierOne(wood, 1, 1);
        // The golden hammer matches the wooden one, tier one only with count 1.
        HammerRecipeReg.setHammerTierOne(gold, 1, 1);
        HammerRecipeReg.setHammerTierOne(stone, 2, 1);
        HammerRecipeReg.setHammerTierTwo(stone, 1, 1, 1, 2);
        HammerRecipeReg.setHammerTierOne(iron, 3, 2);
        HammerRecipeReg.setHammerTierTwo(iron, 1, 2, 2, 3);
        HammerRecipeReg.setHammerTierThree(iron, 1, 2, 2, 3);
        HammerRecipeReg.setHammerTierOne(diamond, 4, 3);
        HammerRecipeReg.setHammerTierTwo(diamond, 1, 2, 3, 4);
        HammerRecipeReg.setHammerTierThree(diamond, 1, 2, 3, 4);
        HammerRecipeReg.setHammerTierFour(diamond, 1, 2, 3, 4);
	}
}
