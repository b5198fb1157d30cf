package com.bralelia.induohammers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Sticks and planks registered as the host registers them, and the two hammer layouts with them. */
class Wood {
	static final Item stick = new Item(), plank = new Item();

	static {
		OreDictionary.registerOre("stickWood", stick);
		OreDictionary.registerOre("plankWood", plank);
	}

	static ItemStack[] defaultLayout() {
		ItemStack s = new ItemStack(stick), p = new ItemStack(plank);
		// Rows: empty, plank, empty / empty, stick, plank / stick, empty, empty.
		return new ItemStack[] { null, p, null, null, s, p, s, null, null };
	}

	static ItemStack[] alternateLayout() {
		ItemStack s = new ItemStack(stick), p = new ItemStack(plank);
		// Rows: plank, plank, plank / plank, stick, plank / empty, stick, empty.
		return new ItemStack[] { p, p, p, p, s, p, null, s, null };
	}
}
