/*
 * Loads the mod once for the class as the client does, from an empty temporary folder so each
 * setting begins at its default. It then checks the items, config screen saving, hammer stats,
 * crafting wear, repair rules and resources. All tests share that one load and the static state it
 * fills.
 */
package com.bralelia.induohammers;

import static org.junit.Assert.*;

import com.bralelia.induohammers.config.ConfigList;
import com.bralelia.induohammers.config.GuiConfigHandler;
import com.bralelia.induohammers.items.ItemsInduo;
import com.bralelia.induohammers.main.ClientProxy;
import com.bralelia.induohammers.main.InduoHammers;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.config.ConfigElement;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded on the client side with the default config. */
public class ClientTest {
	/**
	 * A class rule, so the folder exists before load runs and is deleted only after the last test.
	 */
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static File configFile;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InduoHammers.class, true, dir.getRoot());
		configFile = new File(dir.getRoot(), "induohammers.cfg");
	}

	static Item[] hammers() {
		return new Item[] { ItemsInduo.wooden_hammer, ItemsInduo.stone_hammer, ItemsInduo.iron_hammer,
				ItemsInduo.diamond_hammer, ItemsInduo.golden_hammer };
	}

	@Test
	public void loadsTheSevenItemsWithTheClientProxy() {
		// The stub registry keeps insertion order, so this also pins the order in which the mod
		// registers its items.
		assertEquals(Arrays.asList("wooden_hammer", "stone_hammer", "iron_hammer", "diamond_hammer", "golden_hammer",
				"iron_dust", "gold_dust"), new ArrayList<String>(GameRegistry.ITEMS.keySet()));
		assertSame(ItemsInduo.gold_dust, GameRegistry.ITEMS.get("gold_dust"));
		assertEquals(ClientProxy.class, InduoHammers.proxy.getClass());
	}

	@Test
	public void configScreenSavesAChangedSettingOnDone() throws Exception {
		GuiConfig screen = (GuiConfig) Loader.openConfigScreen(new GuiScreen());
		assertTrue(screen instanceof GuiConfigHandler);
		List<String> names = new ArrayList<String>();
		for (ConfigElement element : screen.configElements)
			names.add(element.getName());
		assertEquals(Arrays.asList("Hammer Damage", "Hammer Max Uses", "Alternate Hammer Recipe"), names);

		// Index 1 is Hammer Max Uses, per the list just checked; set changes only the
		// Configuration in memory, not the file.
		screen.configElements.get(1).set("4");
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(2, ConfigList.hammerUses);
		assertTrue(Files.readAllLines(configFile.toPath()).contains("general.Hammer Max Uses=2"));

		// done posts the change event with the screen's own mod id, and only that makes the mod
		// re-read the value and save the file.
		screen.done();
		assertEquals(4, ConfigList.hammerUses);
		assertTrue(Files.readAllLines(configFile.toPath()).contains("general.Hammer Max Uses=4"));
	}

	@Test
	public void hammersTakeDurabilityAndDamageFromTheConfig() {
		// These match each stub material's uses over the default Max Uses of 2, truncated:
		// 131/2=65, 250/2=125, 1561/2=780, 32/2=16.
		int[] maxDamage = { 29, 65, 125, 780, 16 };
		for (int i = 0; i < maxDamage.length; i++) {
			assertEquals(maxDamage[i], hammers()[i].maxDamage);
			assertEquals(3.0F, ((ItemTool) hammers()[i]).damageVsEntity, 0);
		}
	}

	@Test
	public void hammerComesBackFromTheGridOnePointMoreWorn() {
		// A stack of 3 at damage 5 shows that the leftover is a new single hammer, not the input
		// stack changed in place.
		ItemStack hammer = new ItemStack(ItemsInduo.iron_hammer, 3, 5);
		assertTrue(ItemsInduo.iron_hammer.hasContainerItem(hammer));
		ItemStack left = ItemsInduo.iron_hammer.getContainerItem(hammer);
		assertSame(ItemsInduo.iron_hammer, left.func_77973_b());
		assertEquals(6, left.func_77960_j());
		assertEquals(1, left.field_77994_a);
		assertEquals(5, hammer.func_77960_j());
		assertEquals(3, hammer.field_77994_a);
	}

	@Test
	public void hammersRepairWithTheirMaterialAndCannotBeEnchanted() {
		ItemStack planks = new ItemStack(Blocks.field_150344_f), iron = new ItemStack(Items.field_151042_j);
		assertTrue(ItemsInduo.wooden_hammer.func_82789_a(new ItemStack(ItemsInduo.wooden_hammer), planks));
		assertFalse(ItemsInduo.wooden_hammer.func_82789_a(new ItemStack(ItemsInduo.wooden_hammer), iron));
		assertFalse(ItemsInduo.stone_hammer.func_82789_a(new ItemStack(ItemsInduo.stone_hammer), planks));
		assertTrue(ItemsInduo.iron_hammer.func_82789_a(new ItemStack(ItemsInduo.iron_hammer), iron));
		// ItemTool in the stubs reports its material's enchantability, 14 for IRON, so 0 here
		// requires every hammer to report none of its own.
		for (Item hammer : hammers())
			assertEquals(0, hammer.func_77619_b());
	}

	@Test
	public void everyItemHasANameAndAnIcon() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and load then fails with an exception instead
		// of an assertion.
		lang.load(getClass().getResourceAsStream("/assets/induohammers/lang/en_US.lang"));
		for (Item item : GameRegistry.ITEMS.values()) {
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
			String[] icon = item.iconName.split(":");
			// An icon name a:b must exist as /assets/a/textures/items/b.png; a name with no colon
			// throws on icon[1] instead of failing the assert.
			assertNotNull(item.iconName, getClass().getResource("/assets/" + icon[0] + "/textures/items/" + icon[1] + ".png"));
		}
	}
}
