/*
 * Finds the mod's content classes by scanning this package and its subpackages for Tag, builds one
 * instance of each, then lets each add block and item suppliers to the public lists the mod's
 * registry handlers read.
 */
package net.mcreator.rocketcraftsimulator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RocketcraftSimulatorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RocketcraftSimulatorModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// A tagged class needs a public constructor taking exactly this type and must extend
			// ModElement, or getConstructor or the cast throws.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// Ascending and stable on ties: sortids 1, 4, 10 and 18 put moon_block, aluminium_ore,
		// aluminium_ingot and refinery in that order before initElements runs.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RocketcraftSimulatorModElements elements;
		protected final int sortid;

		public ModElement(RocketcraftSimulatorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
