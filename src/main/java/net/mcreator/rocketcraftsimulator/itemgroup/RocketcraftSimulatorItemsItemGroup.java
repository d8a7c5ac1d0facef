/*
 * Creates the searchable items creative tab under the label tabrocketcraft_simulator_items and
 * keeps it in the static tab field for other elements to use. The field stays null until
 * initElements runs.
 */
package net.mcreator.rocketcraftsimulator.itemgroup;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.item.AluminiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RocketcraftSimulatorModElements.ModElement.Tag
public class RocketcraftSimulatorItemsItemGroup extends RocketcraftSimulatorModElements.ModElement {
	public static ItemGroup tab;

	public RocketcraftSimulatorItemsItemGroup(RocketcraftSimulatorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrocketcraft_simulator_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// AluminiumIngotItem.block is read when the icon is requested, not when the tab is
				// built, so it only needs to be set by then.
				return new ItemStack(AluminiumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
