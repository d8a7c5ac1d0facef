/*
 * Creates the searchable ores creative tab under the label tabrocketcraft_simulator_ores and keeps
 * it in the static tab field for other elements to use. The field stays null until initElements
 * runs.
 */
package net.mcreator.rocketcraftsimulator.itemgroup;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.block.AluminiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RocketcraftSimulatorModElements.ModElement.Tag
public class RocketcraftSimulatorOresItemGroup extends RocketcraftSimulatorModElements.ModElement {
	public static ItemGroup tab;

	public RocketcraftSimulatorOresItemGroup(RocketcraftSimulatorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrocketcraft_simulator_ores") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// AluminiumOreBlock.block is read when the icon is requested, not when the tab is
				// built, so it only needs to be set by then.
				return new ItemStack(AluminiumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
