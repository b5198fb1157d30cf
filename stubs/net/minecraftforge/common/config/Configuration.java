// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A config file of "category.name=value" lines, each after a "# comment" line; lines without "=" are skipped. */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	final Map<String, String> values = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new HashMap<String, String>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists())
			try {
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					int eq = line.indexOf('=');
					if (!line.trim().startsWith("#") && eq > 0)
						values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	/** The stored value kept within min and max; the default when it is missing or not a number. */
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(name, category, "" + defaultValue, comment))));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, "" + defaultValue, comment))));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * validValues is ignored here; Forge keeps the list on the property for its config screen.
	 */
	public String getString(String name, String category, String defaultValue, String comment, String[] validValues) {
		return get(name, category, defaultValue, comment);
	}

	private String get(String name, String category, String defaultValue, String comment) {
		String key = category + "." + name;
		comments.put(key, comment);
		if (!values.containsKey(key))
			set(key, defaultValue);
		return values.get(key);
	}

	void set(String key, String value) {
		if (!value.equals(values.put(key, value)))
			changed = true;
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Writes the flat form the constructor reads, unlike Forge's braced category blocks with typed
	 * entries.
	 */
	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> entry : values.entrySet()) {
			if (comments.containsKey(entry.getKey()))
				lines.add("# " + comments.get(entry.getKey()));
			lines.add(entry.getKey() + "=" + entry.getValue());
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public ConfigCategory getCategory(String category) {
		return new ConfigCategory(this, category);
	}
}
