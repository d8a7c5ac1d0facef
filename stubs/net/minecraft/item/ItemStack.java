// Stand-in for Minecraft's ItemStack, of an item or a block.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;

	/**
	 * Count is ignored here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
	}
}
