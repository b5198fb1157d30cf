// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

/** A category, or one of its entries as the config screen shows it. */
public class ConfigElement {
	private final ConfigCategory category;
	private final String key;

	public ConfigElement(ConfigCategory category) {
		this(category, null);
	}

	private ConfigElement(ConfigCategory category, String key) {
		this.category = category;
		this.key = key;
	}

	public List<ConfigElement> getChildElements() {
		List<ConfigElement> children = new ArrayList<ConfigElement>();
		for (String k : category.config.values.keySet())
			if (k.startsWith(category.name + "."))
				children.add(new ConfigElement(category, k));
		return children;
	}

	public String getName() {
		// On a category element this throws, since key is null; Forge returns the category's name.
		return key.substring(category.name.length() + 1);
	}

	/** A user's change on the screen, kept in the Configuration. */
	public void set(String value) {
		category.config.set(key, value);
	}
}
