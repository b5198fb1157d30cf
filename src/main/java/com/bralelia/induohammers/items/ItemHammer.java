/*
 * Crafting hammer tool whose attack damage and durability come from ConfigList, which mines no
 * block faster and which comes back into the crafting grid after use. Because hasContainerItem
 * always returns true, getContainerItem's damaged copy is handed back. The repair check widens
 * ItemTool's own check with one extra item for the wooden hammer and any ore dictionary match for
 * the material's repair item.
 */
package com.bralelia.induohammers.items;

import com.google.common.collect.Sets;
import com.bralelia.induohammers.config.ConfigList;
import com.bralelia.induohammers.main.Reference;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.oredict.OreDictionary;

public class ItemHammer extends ItemTool
{
	
	//No blocks are mined faster with a hammer
	private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {
		
	});

	/**
	 * Config values are read only once here, so later in-game config changes only reach hammers
	 * built afterwards. Durability uses integer division: a material value of 59 divided by
	 * hammerUses 2 gives 29. ConfigList reads hammerUses with a minimum of 1.
	 */
	public ItemHammer(String unlocalizedName, Item.ToolMaterial mat)
	{
		super(ConfigList.hammerDamage, mat, EFFECTIVE_ON);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d(Reference.MOD_ID + ":" + unlocalizedName);
		this.func_77656_e(mat.func_77997_a() / ConfigList.hammerUses);
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}
	
	public boolean func_77630_h(ItemStack stack)
	{
		return false;
	}
	
	//The hammer stays in the crafting grid with one more point of damage
	public ItemStack getContainerItem(ItemStack stack)
	{
		ItemStack copiedStack = stack.func_77946_l();
		copiedStack.func_77964_b(copiedStack.func_77960_j() + 1);
		// Forced to 1 so exactly one hammer returns, whatever size the incoming stack had.
		copiedStack.field_77994_a = 1;
		return copiedStack;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack mat = field_77862_b.getRepairItemStack();
		// Only the wooden hammer accepts this block's item; other hammers fall through to the ore
		// dictionary check, then to ItemTool's own check.
		if (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f) && toRepair.func_77973_b() == ItemsInduo.wooden_hammer)
			return true;
		if (mat != null && OreDictionary.itemMatches(mat, repair, false)) //Accepts anything the OreDictionary matches to the material's repair item
			return true;
		return super.func_82789_a(toRepair, repair);
	}

	@Override
	public int func_77619_b() {
		return 0;
	}
}
