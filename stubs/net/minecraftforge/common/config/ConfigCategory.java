// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraftforge.common.config;

public class ConfigCategory {
	final Configuration config;
	final String name;

	ConfigCategory(Configuration config, String name) {
		this.config = config;
		this.name = name;
	}
}
