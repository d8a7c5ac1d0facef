/*
 * Adds refinery at sortid 18, the highest of these elements, as a block plus a BlockItem in the
 * machines tab; suppliers defer construction, so each registry event builds fresh objects.
 */
package net.mcreator.rocketcraftsimulator.block;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.itemgroup.RocketcraftSimulatorMachinesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RocketcraftSimulatorModElements.ModElement.Tag
public class RefineryBlock extends RocketcraftSimulatorModElements.ModElement {
	@ObjectHolder("rocketcraft_simulator:refinery")
	public static final Block block = null;

	public RefineryBlock(RocketcraftSimulatorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("refinery"));
		// Reads block at call time; if the Item event ran before the holder was filled, the item
		// would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RocketcraftSimulatorMachinesItemGroup.tab))
				.setRegistryName("refinery"));
	}
}
