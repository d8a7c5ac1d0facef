/*
 * Adds moon_block at sortid 1, the lowest of these elements, as a block plus a BlockItem in the
 * blocks tab; the item wraps whatever the holder field holds when its supplier runs.
 */
package net.mcreator.rocketcraftsimulator.block;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.itemgroup.RocketcraftSimulatorBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RocketcraftSimulatorModElements.ModElement.Tag
public class MoonBlockBlock extends RocketcraftSimulatorModElements.ModElement {
	/**
	 * Stays null until the moon_block entry is injected after the Block registry event.
	 */
	@ObjectHolder("rocketcraft_simulator:moon_block")
	public static final Block block = null;

	public MoonBlockBlock(RocketcraftSimulatorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("moon_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RocketcraftSimulatorBlocksItemGroup.tab))
				.setRegistryName("moon_block"));
	}
}
