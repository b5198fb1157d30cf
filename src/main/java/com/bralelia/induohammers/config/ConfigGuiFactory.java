/*
 * Tells the host which screen class to build when the mod's config button is pressed; initialize
 * keeps nothing, and the mod offers no runtime option categories.
 */
package com.bralelia.induohammers.config;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class ConfigGuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		// The host builds this class by reflection through a public constructor that takes the
		// parent GuiScreen.
		return GuiConfigHandler.class;
	}

	//No runtime options
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
	{
		return null;
	}
}
