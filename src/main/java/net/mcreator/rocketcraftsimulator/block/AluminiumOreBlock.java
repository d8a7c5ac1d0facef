/*
 * Adds aluminium_ore at sortid 4: a block supplier for the Block registry event and a BlockItem
 * supplier in the ores tab for the Item event, which needs the block holder already filled.
 */
package net.mcreator.rocketcraftsimulator.block;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.itemgroup.RocketcraftSimulatorOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RocketcraftSimulatorModElements.ModElement.Tag
public class AluminiumOreBlock extends RocketcraftSimulatorModElements.ModElement {
	/**
	 * null is not a compile-time constant, so reads see the value Forge injects, not an inlined
	 * null.
	 */
	@ObjectHolder("rocketcraft_simulator:aluminium_ore")
	public static final Block block = null;

	public AluminiumOreBlock(RocketcraftSimulatorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("aluminium_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RocketcraftSimulatorOresItemGroup.tab))
				.setRegistryName("aluminium_ore"));
	}
}
