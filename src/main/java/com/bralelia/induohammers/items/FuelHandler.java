/*
 * Supplies furnace burn times, returning 0 for every stack whether or not it is the wooden hammer.
 */
package com.bralelia.induohammers.items;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
        if(fuel.func_77973_b() == ItemsInduo.wooden_hammer)
        {
            return 0;
		}
        else
        {
            return 0;
        }
	}
}
