/*
 * Registers crafting recipes for the five hammers and furnace recipes for both dusts. regCrafting
 * picks one of two shaped layouts from ConfigList.alternateRecipe. Every hammer uses stickWood for
 * # and a different ore name for X.
 */
package com.bralelia.induohammers.register;

import com.bralelia.induohammers.config.ConfigList;
import com.bralelia.induohammers.items.ItemsInduo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeReg {
	
	public static void regCrafting () {

		// The test is case-sensitive, so any value other than exactly "On" picks the diagonal
		// layout. A null setting throws NullPointerException.
		if (!ConfigList.alternateRecipe.equals("On")) {
			//Shaped recipe
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ItemsInduo.wooden_hammer),
					new Object[]{" X ",
								 " #X",
								 "#  ",
					'#',"stickWood", 'X',"plankWood"}));
			
			// The "cobblestone" ore name also covers Blocks.field_150341_Y, which OreDictReg
			// registers under it.
			GameRegistry.addRecipe(new ShapedOreRecipe( 
					new ItemStack(ItemsInduo.stone_hammer),
					new Object[]{" X ",
								 " #X",
								 "#  ",
					'#',"stickWood", 'X',"cobblestone"}));
			
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ItemsInduo.iron_hammer), 
					new Object[]{" X ",
								 " #X",
								 "#  ",
					'#',"stickWood", 'X',"ingotIron"}));
			
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ItemsInduo.diamond_hammer), 
					new Object[]{" X ",
								 " #X",
								 "#  ",
					'#',"stickWood", 'X',"gemDiamond"}));
			
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ItemsInduo.golden_hammer), 
					new Object[]{" X ",
								 " #X",
								 "#  ",
					'#',"stickWood", 'X',"ingotGold"}));
			
		} else if (ConfigList.alternateRecipe.equals("On")) {
			
			// The alternate layout needs five material units over two sticks, where the diagonal
			// layout needs two of each.
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ItemsInduo.wooden_hammer),
					new Object[]{"XXX",
								 "X#X",
								 " # ",
					'#',"stickWood", 'X',"plankWood"}));

			GameRegistry.addRecipe(new ShapedOreRecipe( 
					new ItemStack(ItemsInduo.stone_hammer),
					new Object[]{"XXX",
								 "X#X",
								 " # ",
					'#',"stickWood", 'X',"cobblestone"}));
			
			GameRegistry.addRecipe(new ShapedOreRecipe( 
					new ItemStack(ItemsInduo.iron_hammer), 
					new Object[]{"XXX",
								 "X#X",
								 " # ",
					'#',"stickWood", 'X',"ingotIron"}));
			
			GameRegistry.addRecipe(new ShapedOreRecipe( 
					new ItemStack(ItemsInduo.diamond_hammer), 
					new Object[]{"XXX",
								 "X#X",
								 " # ",
					'#',"stickWood", 'X',"gemDiamond"}));
			
			GameRegistry.addRecipe(new ShapedOreRecipe( 
					new ItemStack(ItemsInduo.golden_hammer), 
					new Object[]{"XXX",
								 "X#X",
								 " # ",
					'#',"stickWood", 'X',"ingotGold"}));
			
		}
	}
	
	public static void regSmelting () {
		// This reverses tier three's one-to-one grinding of Items.field_151042_j into iron_dust.
		// The float is the furnace experience per item.
		GameRegistry.addSmelting(ItemsInduo.iron_dust, new ItemStack(Items.field_151042_j), 0.7F);// Iron Dust
		GameRegistry.addSmelting(ItemsInduo.gold_dust, new ItemStack(Items.field_151043_k), 1.0F);// Gold Dust
	}

}
