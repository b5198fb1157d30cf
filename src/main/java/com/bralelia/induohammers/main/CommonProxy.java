/*
 * Runs the mod's setup across the loader phases. preInit loads the config file, and init then
 * registers the config listener, items, recipes, smelting, hammer tiers, ore dictionary entries
 * and the fuel handler. postInit does nothing.
 */
package com.bralelia.induohammers.main;

import com.bralelia.induohammers.config.ConfigList;
import com.bralelia.induohammers.items.FuelHandler;
import com.bralelia.induohammers.items.ItemsInduo;
import com.bralelia.induohammers.register.EventReg;
import com.bralelia.induohammers.register.HammerTierReg;
import com.bralelia.induohammers.register.OreDictReg;
import com.bralelia.induohammers.register.RecipeReg;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{	
		// Must happen in preInit, before init calls regItems, because each ItemHammer constructor
		// reads ConfigList values and the config screen reads configFile.
		ConfigList.initConfig(e.getSuggestedConfigurationFile());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		EventReg.regEvents();
		ItemsInduo.regItems();
		RecipeReg.regCrafting();
		RecipeReg.regSmelting();
		HammerTierReg.regHammerTier();
		OreDictReg.regOreDict();
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
	}

}
