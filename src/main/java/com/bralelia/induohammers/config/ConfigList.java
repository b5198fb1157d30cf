package com.bralelia.induohammers.config;

import com.bralelia.induohammers.main.Reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigList
{
	
	public static Configuration configFile; //Sets configFile for subscribe event and initConfig
	
	//General
	public static float hammerDamage = 3.0F;
	public static int hammerUses = 2;
	public static String alternateRecipe = "Off";
	
	public static void initConfig(File file)
	{
		configFile = new Configuration(file); //Creates the configuration and then loads its values
		syncConfig();
	}
	
	public static void syncConfig()
	{
		// Each read keeps the result within 0 to 8. The default stays 3, so restoring it gives 3.
		hammerDamage = configFile.getFloat("Hammer Damage", Configuration.CATEGORY_GENERAL, 3.0F, 0.0F, 8.0F,
				"Multiplier for attack damage. Sword = 4. This can be a decimal fraction");
		
		// The range starts at 1, so ItemHammer's division by this value never divides by zero.
		hammerUses = configFile.getInt("Hammer Max Uses", Configuration.CATEGORY_GENERAL, 2, 1, 16,
				"A fraction for determining the Hammer's number of uses. This is based on the material of the tool (wood, iron, etc). 2 = 50%, 4 = 25%. Set to 1 for same number of uses as other tools");
		
		// Only "Off" or "On" are listed as valid values for this setting.
		alternateRecipe = configFile.getString("Alternate Hammer Recipe", Configuration.CATEGORY_GENERAL, "Off",
				"Used to change to an alternate recipe for crafting hammers. Set to On to fix recipe conflicts", new String[] {"Off", "On"});
		
		// Writing only on change avoids rewriting the file on every sync.
		if(configFile.hasChanged())
		{
			configFile.save();
		}
	}
	
	//Runs config file updates in game without having to restart game
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// Config GUIs of other mods fire the same event, so only this mod's id triggers a resync.
		if (event.modID.equals(Reference.MOD_ID))
		{
			syncConfig();
		}
	}
}
