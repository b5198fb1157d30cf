/*
 * Registers both dust items under dustIron and dustGold, and adds Blocks.field_150341_Y to the
 * cobblestone ore name.
 */
package com.bralelia.induohammers.register;

import com.bralelia.induohammers.items.ItemsInduo;

import net.minecraft.init.Blocks;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictReg {

	public static void regOreDict () {
		OreDictionary.registerOre("dustIron", ItemsInduo.iron_dust);
		OreDictionary.registerOre("dustGold", ItemsInduo.gold_dust);
		OreDictionary.registerOre("cobblestone", Blocks.field_150341_Y);
	}

}
