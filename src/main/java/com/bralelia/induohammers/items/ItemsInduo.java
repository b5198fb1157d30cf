/*
 * Defines the MOCK_WOOD tool material and holds static references to the mod's hammers and dust
 * items. The fields stay null until regItems builds each item and registers it under its own name.
 * ItemHammer's repair check and FuelHandler compare stacks against wooden_hammer, so they rely on
 * that call having run first.
 */
package com.bralelia.induohammers.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsInduo
{
	//New Tool Material, using enumHelper
	//(name, harlvl, maxUses, efficiency, damage, enchant)
	public static Item.ToolMaterial MOCK_WOOD = EnumHelper.addToolMaterial("MOCK_WOOD", 0, 59, 2.0f, 0.0f, 15);
	
	//Hammers
	public static Item wooden_hammer;
	public static Item stone_hammer;
	public static Item iron_hammer;
	public static Item diamond_hammer;
	public static Item golden_hammer;
	
	//General Items
	public static Item iron_dust;
	public static Item gold_dust;
	
	//Registering items
	public static void regItems()
	{
		//Hammers
			GameRegistry.registerItem(wooden_hammer = new ItemHammer("wooden_hammer", MOCK_WOOD), "wooden_hammer");
			// Each hammer reads ConfigList in its constructor, so regItems must run after
			// initConfig.
			GameRegistry.registerItem(stone_hammer = new ItemHammer("stone_hammer", Item.ToolMaterial.STONE), "stone_hammer");
			GameRegistry.registerItem(iron_hammer = new ItemHammer("iron_hammer", Item.ToolMaterial.IRON), "iron_hammer");
			GameRegistry.registerItem(diamond_hammer = new ItemHammer("diamond_hammer", Item.ToolMaterial.EMERALD), "diamond_hammer");
			GameRegistry.registerItem(golden_hammer = new ItemHammer("golden_hammer", Item.ToolMaterial.GOLD), "golden_hammer");
			
		//General Items
			GameRegistry.registerItem(iron_dust = new ItemGeneric("iron_dust", null), "iron_dust");
			// Both dust items pass null as their creative tab.
			GameRegistry.registerItem(gold_dust = new ItemGeneric("gold_dust", null), "gold_dust");
	}
}
