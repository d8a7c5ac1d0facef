/*
 * Adds a plain aluminium_ingot item in the items tab at sortid 10; it adds no block supplier, so
 * only the items list grows.
 */
package net.mcreator.rocketcraftsimulator.item;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.itemgroup.RocketcraftSimulatorItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RocketcraftSimulatorModElements.ModElement.Tag
public class AluminiumIngotItem extends RocketcraftSimulatorModElements.ModElement {
	/**
	 * Named block but typed Item, so it is filled from the Item registry.
	 */
	@ObjectHolder("rocketcraft_simulator:aluminium_ingot")
	public static final Item block = null;

	public AluminiumIngotItem(RocketcraftSimulatorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RocketcraftSimulatorItemsItemGroup.tab)).setRegistryName("aluminium_ingot"));
	}
}
