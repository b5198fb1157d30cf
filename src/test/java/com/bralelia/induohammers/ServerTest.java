/*
 * Adds a plain item under oreRedstone, loads the mod server-side with the default config, and runs
 * recipes through the stub GameRegistry.craft. craft returns the first matching recipe's result
 * and puts into each used slot what is left of it. Grids hold the input in slot 0 and the hammer
 * in slot 4.
 */
package com.bralelia.induohammers;

import static org.junit.Assert.*;

import com.bralelia.induohammers.items.ItemsInduo;
import com.bralelia.induohammers.main.CommonProxy;
import com.bralelia.induohammers.main.InduoHammers;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded on the server side with the default config, and its recipes used as a player uses them. */
public class ServerTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static final Item redstoneOre = new Item();

	@BeforeClass
	public static void load() throws Exception {
		// Registered before load, so the ore name already holds this item when the mod adds its
		// recipes.
		OreDictionary.registerOre("oreRedstone", redstoneOre);
		Loader.load(InduoHammers.class, false, dir.getRoot());
	}

	/**
	 * Slot 0 holds one input and slot 4 one hammer at the given damage; the rest of the 3x3 grid,
	 * read row by row, stays empty.
	 */
	static ItemStack[] grid(ItemStack input, Item hammer, int wear) {
		return new ItemStack[] { input, null, null, null, new ItemStack(hammer, 1, wear), null, null, null, null };
	}

	static void assertGives(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void loadsTheSevenItemsWithTheServerProxy() {
		assertEquals(7, GameRegistry.ITEMS.size());
		assertSame(ItemsInduo.wooden_hammer, GameRegistry.ITEMS.get("wooden_hammer"));
		assertEquals(CommonProxy.class, InduoHammers.proxy.getClass());
	}

	@Test
	public void firstStartWritesTheThreeDefaults() throws Exception {
		// containsAll rather than equals, because save also writes a # comment line above each
		// value.
		assertTrue(Files.readAllLines(new File(dir.getRoot(), "induohammers.cfg").toPath()).containsAll(Arrays.asList(
				"general.Hammer Damage=3.0", "general.Hammer Max Uses=2", "general.Alternate Hammer Recipe=Off")));
	}

	@Test
	public void defaultLayoutCraftsTheHammer() {
		assertGives(ItemsInduo.wooden_hammer, 1, GameRegistry.craft(Wood.defaultLayout()));
		assertNull(GameRegistry.craft(Wood.alternateLayout()));
	}

	@Test
	public void crushingHandsTheHammerBackOnePointMoreWorn() {
		// Blocks.field_150341_Y counts as cobblestone through OreDictReg
		ItemStack[] grid = grid(new ItemStack(Blocks.field_150341_Y), ItemsInduo.stone_hammer, 7);
		// craft uses up the single input and swaps the hammer for its container item, so damage 7
		// becomes 8.
		assertGives(item(Blocks.field_150351_n), 1, GameRegistry.craft(grid));
		assertNull(grid[0]);
		assertSame(ItemsInduo.stone_hammer, grid[4].func_77973_b());
		assertEquals(8, grid[4].func_77960_j());

		// A wooden hammer at 29, its max damage with default settings, comes back at 30, which is
		// above the max, so craft empties slot 4 but still gives the result.
		grid = grid(new ItemStack(Blocks.field_150341_Y), ItemsInduo.wooden_hammer, 29);
		assertNotNull(GameRegistry.craft(grid));
		assertNull(grid[4]);
	}

	@Test
	public void strongerHammersCrushMoreAndGiveMore() {
		assertGives(ItemsInduo.gold_dust, 1, GameRegistry.craft(grid(new ItemStack(Items.field_151043_k), ItemsInduo.iron_hammer, 0)));
		// The stone hammer is too weak for this input, so no recipe matches, craft returns null
		// and the grid is left as it was.
		assertNull(GameRegistry.craft(grid(new ItemStack(Items.field_151043_k), ItemsInduo.stone_hammer, 0)));
		assertGives(Items.field_151137_ax, 2, GameRegistry.craft(grid(new ItemStack(redstoneOre), ItemsInduo.iron_hammer, 0)));
		assertGives(Items.field_151137_ax, 3, GameRegistry.craft(grid(new ItemStack(redstoneOre), ItemsInduo.diamond_hammer, 0)));
	}

	@Test
	public void inputMetadataChoosesTheResult() {
		// Metadata 0 and 1 of the same block must match different recipes, so those recipes have
		// to check the input's damage value.
		assertGives(item(Blocks.field_150347_e), 1,
				GameRegistry.craft(grid(new ItemStack(Blocks.field_150463_bK, 1, 0), ItemsInduo.wooden_hammer, 0)));
		assertGives(item(Blocks.field_150341_Y), 1,
				GameRegistry.craft(grid(new ItemStack(Blocks.field_150463_bK, 1, 1), ItemsInduo.wooden_hammer, 0)));
	}

	@Test
	public void dustsSmeltBackToIngots() {
		assertSame(Items.field_151042_j, GameRegistry.SMELTING.get(ItemsInduo.iron_dust).func_77973_b());
		assertEquals(0.7F, GameRegistry.EXPERIENCE.get(ItemsInduo.iron_dust), 0);
		assertSame(Items.field_151043_k, GameRegistry.SMELTING.get(ItemsInduo.gold_dust).func_77973_b());
		assertEquals(1.0F, GameRegistry.EXPERIENCE.get(ItemsInduo.gold_dust), 0);
	}

	@Test
	public void dustsAreInTheOreDictionary() {
		// get(0) needs the dust to be the first entry under its name, so nothing may register
		// dustIron or dustGold before the mod does.
		assertSame(ItemsInduo.iron_dust, OreDictionary.getOres("dustIron").get(0).func_77973_b());
		assertSame(ItemsInduo.gold_dust, OreDictionary.getOres("dustGold").get(0).func_77973_b());
	}
}
