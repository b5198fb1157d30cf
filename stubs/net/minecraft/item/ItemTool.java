// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	public final float damageVsEntity;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
		// Minecraft adds the material's own damage here and caps stacks at one; this stub does
		// neither.
		damageVsEntity = damage;
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}
