// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
