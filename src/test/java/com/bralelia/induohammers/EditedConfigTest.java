/*
 * Writes a hand-edited config, loads the mod server-side, and checks that the edited values reach
 * the hammers and the recipe layout. A second test reads out-of-range values straight through
 * ConfigList.
 */
package com.bralelia.induohammers;

import static org.junit.Assert.*;

import com.bralelia.induohammers.config.ConfigList;
import com.bralelia.induohammers.items.ItemsInduo;
import com.bralelia.induohammers.main.InduoHammers;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded with a config file that a user edited by hand. */
public class EditedConfigTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static final List<String> edited = Arrays.asList("general.Hammer Damage=5.5", "general.Hammer Max Uses=4",
			"general.Alternate Hammer Recipe=On");
	static File configFile;

	@BeforeClass
	public static void load() throws Exception {
		configFile = new File(dir.getRoot(), "induohammers.cfg");
		// The file exists before load, so the mod reads these values instead of writing defaults.
		Files.write(configFile.toPath(), edited);
		Loader.load(InduoHammers.class, false, dir.getRoot());
	}

	@Test
	public void editedFileSetsTheHammersAndTheLayout() throws Exception {
		// With Max Uses 4 the wooden hammer gets 14, against 29 with the default of 2.
		assertEquals(14, ItemsInduo.wooden_hammer.maxDamage);
		assertEquals(5.5F, ((ItemTool) ItemsInduo.wooden_hammer).damageVsEntity, 0);
		assertSame(ItemsInduo.wooden_hammer, GameRegistry.craft(Wood.alternateLayout()).func_77973_b());
		assertNull(GameRegistry.craft(Wood.defaultLayout()));
		// Exact equality also shows that loading did not save, since the stub's save would add a #
		// comment line above each value.
		assertEquals(edited, Files.readAllLines(configFile.toPath()));
	}

	@Test
	public void settingsAreHeldWithinTheirRange() throws Exception {
		File outOfRange = dir.newFile();
		Files.write(outOfRange.toPath(), Arrays.asList("general.Hammer Damage=-1", "general.Hammer Max Uses=40"));
		ConfigList.initConfig(outOfRange);
		// The results show that damage is held at a lower bound of 0 and uses at an upper bound of
		// 16.
		assertEquals(0.0F, ConfigList.hammerDamage, 0);
		assertEquals(16, ConfigList.hammerUses);
	}
}
