/*
 * Creates the searchable armors creative tab and stores it in the static tab field. The
 * SpacesuitItem suppliers read that field, so this initElements must run before they are invoked.
 * The icon is one SpacesuitItem.body.
 */
package net.mcreator.rocketcraftsimulator.itemgroup;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.item.SpacesuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RocketcraftSimulatorModElements.ModElement.Tag
public class RocketcraftSimulatorArmorsItemGroup extends RocketcraftSimulatorModElements.ModElement {
	public static ItemGroup tab;

	public RocketcraftSimulatorArmorsItemGroup(RocketcraftSimulatorModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrocketcraft_simulator_armors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The body field is read each time the icon is requested, so it only needs to be
				// filled by then, not when the tab is created.
				return new ItemStack(SpacesuitItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
