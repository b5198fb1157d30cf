/*
 * Shared constants: the mod ID, name and version, plus fully qualified class names given as
 * strings.
 */
package com.bralelia.induohammers.main;

public class Reference 
{

	//IDs
	public static final String MOD_ID = "induohammers";
	public static final String MOD_NAME = "Induo Hammers";
	public static final String VERSION = "1.0.1";
	
	//Server/Client Building
	public static final String CLIENT_PROXY_CLASS = "com.bralelia.induohammers.main.ClientProxy";
	/**
	 * These strings must match the class names exactly, so moving or renaming those classes means
	 * updating them here.
	 */
	public static final String SERVER_PROXY_CLASS = "com.bralelia.induohammers.main.CommonProxy";
	
	public static final String GUI_FACTORY = "com.bralelia.induohammers.config.ConfigGuiFactory";
	
	public static final String WIP = "[WIP] Not Yet Fully Functional";
}
