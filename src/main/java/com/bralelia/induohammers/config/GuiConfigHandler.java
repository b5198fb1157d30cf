/*
 * Config screen listing every entry in the general category of ConfigList.configFile under the mod
 * ID; the constructor reads configFile, so initConfig must have run first.
 */
package com.bralelia.induohammers.config;

import com.bralelia.induohammers.main.Reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class GuiConfigHandler extends GuiConfig {
	
public GuiConfigHandler(GuiScreen parent)
	{
		super(parent, new ConfigElement(ConfigList.configFile.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
	Reference.MOD_ID, false, true, "Induo Hammer Configurations");
	}
}
