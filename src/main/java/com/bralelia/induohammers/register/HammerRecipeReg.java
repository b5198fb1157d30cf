/*
 * Registers shapeless crafting recipes in which a hammer plus one input gives a broken-down
 * output, grouped into four tier methods. HammerTierReg passes each hammer with wildcard damage,
 * so a worn hammer still matches. Every hammer that gets a tier also gets each tier below it, so
 * stronger hammers gain more recipes. The int parameters are output stack sizes: each yield is one
 * parameter, a small expression of one, or a fixed number, so the caller sets the yields per
 * hammer.
 */
package com.bralelia.induohammers.register;

import com.bralelia.induohammers.items.ItemsInduo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no instance state; meta is the wildcard metadata used for inputs that should match any
 * variant of a block.
 */
public class HammerRecipeReg {
	
	// Wildcard metadata, matches any variant
	public static int meta = OreDictionary.WILDCARD_VALUE;
	
	/**
	 * Crafting recipes for first tier hammers.
	 */
	public static void setHammerTierOne (ItemStack hammer, int block, int ore) {
		// Cobble
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150351_n, "cobblestone", hammer));
		// A second accepted input for the same output as the ore-name recipe above, given as a
		// concrete block instead of a dictionary name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150351_n, Blocks.field_150446_ar, hammer));
		// Stone
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150347_e, "stone", hammer));
		// Like the cobble pair, this adds a specific block as another input for the same result as
		// the "stone" ore recipe.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150347_e, Blocks.field_150430_aB, hammer));
		// Sandstone
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150354_m, "sandstone", hammer));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 2), Blocks.field_150417_aV, hammer);
		// Because meta is the wildcard, this input matches every metadata variant of
		// Blocks.field_150417_aV.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150417_aV, 1, meta), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), Blocks.field_150390_bg, hammer);
		// These three inputs each give a fixed 4 of Blocks.field_150424_aL, so the yield is the
		// same for every hammer.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), Blocks.field_150385_bj, hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), Blocks.field_150387_bl, hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), Blocks.field_150386_bk, hammer);
		// A fixed count of 2 that ignores the hammer's parameters.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), Blocks.field_150456_au, hammer);
		// The wildcard input accepts any metadata of Blocks.field_150371_ca, and each variant
		// gives 4; the next recipe gives 6 from a different block.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new ItemStack(Blocks.field_150371_ca, 1, meta), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 6), Blocks.field_150370_cb, hammer);
		// The only use of block in this method sets the output count: 1 for the wooden and golden
		// hammers, 2 for stone, 3 for iron, 4 for diamond.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, block), Blocks.field_150426_aN, hammer);
		// Metadata 0 and 1 of Blocks.field_150463_bK are separate inputs with different outputs,
		// and other metadata values match neither recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_150463_bK, 1, 0), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 1), new ItemStack(Blocks.field_150463_bK, 1, 1), hammer);
		
		// Coal gives extra
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151044_h, ore), "oreCoal", hammer));
		// Quartz gives extra
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151128_bU, ore), "oreQuartz", hammer));
	}
	
	/**
	 * Crafting recipes for second tier hammers.
	 */
	public static void setHammerTierTwo (ItemStack hammer, int spade, int sword, int axe, int block) {
		// Output counts follow the tool-shape parameters. With HammerTierReg's arguments, the
		// stone hammer gets 1 from each of these. The iron hammer gets 2 for axe and sword and 1
		// for spade. The diamond hammer gets 3 for axe, 2 for sword and 1 for spade.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, axe), new ItemStack(Items.field_151049_t), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, axe), new ItemStack(Items.field_151050_s), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, spade), new ItemStack(Items.field_151051_r), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, sword), new ItemStack(Items.field_151018_J), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, sword), new ItemStack(Items.field_151052_q), hammer);
		// A fixed single output that does not scale with the hammer.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn), Items.field_151087_ck, hammer);
		// block * 2 doubles the block count: 4 for stone (block 2), 6 for iron (block 3), 8 for
		// diamond (block 4).
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block * 2), Blocks.field_150409_cd, hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block * 2), Blocks.field_150367_z, hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block * 2), Blocks.field_150460_al, hammer);
		
		// Lapis 
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, axe, 4), "oreLapis", hammer));
		// Bone gives extra
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151103_aS, sword), "oreBone", hammer));
		// Slime gives bonus
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151123_aH, axe), "oreSlime", hammer));
		// Iron
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemsInduo.iron_dust, axe), "oreIron", hammer));
	}
	
	/**
	 * Crafting recipes for third tier hammers.
	 */
	public static void setHammerTierThree (ItemStack hammer, int spade, int sword, int axe, int block) {
		// Gold
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, 1), new ItemStack(Items.field_151043_k), hammer);
		// Same parameter pattern as tier two, applied to gold_dust. Only the iron hammer (axe 2,
		// block 3) and the diamond hammer (axe 3, block 4) reach this tier.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, axe), new ItemStack(Items.field_151006_E), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, axe), new ItemStack(Items.field_151005_D), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, spade), new ItemStack(Items.field_151011_C), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, sword), new ItemStack(Items.field_151013_M), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, sword), new ItemStack(Items.field_151010_B), hammer);
		// axe * 2 - 1 gives 3 for iron and 5 for diamond.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, axe * 2 - 1), new ItemStack(Items.field_151169_ag), hammer);
		// block * 2 gives 6 for iron and 8 for diamond, and the next line's block * 2 - 1 gives 5
		// and 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, block * 2), new ItemStack(Items.field_151171_ah), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, block * 2 - 1), new ItemStack(Items.field_151149_ai), hammer);
		// Plain block gives 3 for iron and 4 for diamond.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, block), new ItemStack(Items.field_151151_aj), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, block * 2 - 1), new ItemStack(Items.field_151136_bY), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, block), new ItemStack(Items.field_151113_aN), hammer);
		// A block input whose yield uses the sword count, 2 for both hammers that reach this tier.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.gold_dust, sword), new ItemStack(Blocks.field_150445_bS), hammer);
		
		// Iron
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, 1), new ItemStack(Items.field_151042_j), hammer);
		// The iron_dust yields reuse the same expressions as the gold_dust section above, so the
		// worked counts there also hold here.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe), new ItemStack(Items.field_151036_c), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe), new ItemStack(Items.field_151035_b), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, spade), new ItemStack(Items.field_151037_a), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, sword), new ItemStack(Items.field_151019_K), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, sword), new ItemStack(Items.field_151040_l), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe * 2 - 1), new ItemStack(Items.field_151028_Y), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 2), new ItemStack(Items.field_151030_Z), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 2 - 1), new ItemStack(Items.field_151165_aa), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block), new ItemStack(Items.field_151167_ab), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 2 - 1), new ItemStack(Items.field_151138_bX), hammer);
		// Integer division makes this roughly half of axe * 2 - 1: iron gives 3 / 2 = 1, diamond
		// gives 5 / 2 = 2.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, (axe * 2 - 1) / 2), new ItemStack(Items.field_151020_U), hammer);
		// block * 2 / 2 equals block, because the multiplication runs first and nothing is lost to
		// rounding: 3 for iron, 4 for diamond.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 2 / 2), new ItemStack(Items.field_151023_V), hammer);
		// (block * 2 - 1) / 2 truncates: iron gives 5 / 2 = 2, diamond gives 7 / 2 = 3.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, (block * 2 - 1) / 2), new ItemStack(Items.field_151022_W), hammer);
		// block / 2 truncates: 1 for iron (block 3), 2 for diamond (block 4).
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block / 2), new ItemStack(Items.field_151029_X), hammer);
		// Metadata 0, 1 and 2 of Blocks.field_150467_bQ are separate recipes with falling yields.
		// For iron (block 3, axe 2) they give 19, 13 and 7. For diamond (block 4, axe 3) they give
		// 25, 17 and 9.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 7 - axe), new ItemStack(Blocks.field_150467_bQ, 1, 0), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 5 - axe), new ItemStack(Blocks.field_150467_bQ, 1, 1), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 3 - axe), new ItemStack(Blocks.field_150467_bQ, 1, 2), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe), new ItemStack(Items.field_151133_ar), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe * 2 - 1), new ItemStack(Items.field_151143_au), hammer);
		// axe * 2 without the minus one gives 4 for iron and 6 for diamond.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe * 2), new ItemStack(Blocks.field_150454_av), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, axe * 2 - 1), new ItemStack(Blocks.field_150438_bZ), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, sword), new ItemStack(Blocks.field_150443_bT), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block * 2 - 1), new ItemStack(Blocks.field_150383_bp), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, block), new ItemStack(Items.field_151111_aL), hammer);
		// The last two yields are fixed at 1 and 2 for every hammer.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, 1), new ItemStack(Items.field_151033_d), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsInduo.iron_dust, 2), new ItemStack(Items.field_151097_aZ), hammer);
		
		// Redstone
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151137_ax, axe), "oreRedstone", hammer));
		// Diamond
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151045_i, axe - 1), "oreDiamond", hammer));
		// Emerald
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151166_bC, axe - 1), "oreEmerald", hammer));
		// Gold
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemsInduo.gold_dust, axe), "oreGold", hammer));
	}
	
	/**
	 * Crafting recipes for fourth tier hammers.
	 */
	public static void setHammerTierFour (ItemStack hammer, int spade, int sword, int axe, int block) {
		// ShapelessOreRecipe takes a concrete block here, not an ore name. The yield is axe, which
		// is 3, because only the diamond hammer reaches tier four.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150343_Z, axe), Blocks.field_150381_bn, hammer));
		// Diamond
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, axe), new ItemStack(Items.field_151056_x), hammer);
		// Only the diamond call (axe 3, spade 1, sword 2, block 4) uses this tier. From this line
		// down the counts are 3, 1, 2, 2, 5, 8, 7, 4 and 7.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, axe), new ItemStack(Items.field_151046_w), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, spade), new ItemStack(Items.field_151047_v), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, sword), new ItemStack(Items.field_151012_L), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, sword), new ItemStack(Items.field_151048_u), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, axe * 2 - 1), new ItemStack(Items.field_151161_ac), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block * 2), new ItemStack(Items.field_151163_ad), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block * 2 - 1), new ItemStack(Items.field_151173_ae), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block), new ItemStack(Items.field_151175_af), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block * 2 - 1), new ItemStack(Items.field_151125_bZ), hammer);
	}

}
