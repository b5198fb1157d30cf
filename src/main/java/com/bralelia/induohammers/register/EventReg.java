/*
 * Registers a ConfigList instance on the FML bus so onConfigChanged re-reads the config.
 */
package com.bralelia.induohammers.register;

import com.bralelia.induohammers.config.ConfigList;

import cpw.mods.fml.common.FMLCommonHandler;

public class EventReg {

	//Registers all the events
	public static void regEvents()
	{
		FMLCommonHandler.instance().bus().register(new ConfigList());
	}
}
