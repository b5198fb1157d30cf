// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String iconName;
	public int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconName = name;
		return this;
	}

	/**
	 * The tab is dropped here, while the game's item stores it as its creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** The item form of a block, made once per block. */
	public static Item func_150898_a(Block block) {
		// Any block, even an unregistered one, gets an item here; the game returns only the item
		// registered for the block, else null.
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item());
		return item;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public static class ToolMaterial {
		public static final ToolMaterial STONE = new ToolMaterial(131, 5), IRON = new ToolMaterial(250, 14),
				EMERALD = new ToolMaterial(1561, 10), GOLD = new ToolMaterial(32, 22);

		private final int maxUses;
		final int enchantability;

		public ToolMaterial(int maxUses, int enchantability) {
			this.maxUses = maxUses;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		/** The repair item of the host's materials; one made by EnumHelper has none. */
		public ItemStack getRepairItemStack() {
			if (this == STONE)
				return new ItemStack(Blocks.field_150347_e);
			if (this == IRON)
				return new ItemStack(Items.field_151042_j);
			if (this == EMERALD)
				return new ItemStack(Items.field_151045_i);
			return this == GOLD ? new ItemStack(Items.field_151043_k) : null;
		}
	}
}
