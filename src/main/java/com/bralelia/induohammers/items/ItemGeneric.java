/*
 * Plain item that passes its name to func_77655_b, the mod-ID-prefixed name (e.g.
 * induohammers:iron_dust) to func_111206_d, and its tab to func_77637_a.
 */
package com.bralelia.induohammers.items;

import com.bralelia.induohammers.main.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGeneric extends Item
{
	public ItemGeneric(String unlocalizedName, CreativeTabs creativeTab)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d(Reference.MOD_ID + ":" + unlocalizedName);
		this.func_77637_a(creativeTab);
	}
}
