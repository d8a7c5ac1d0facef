// Stand-in for Forge's mod loader, the host that loads the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + ": " + tab.func_78016_d().item.getRegistryName());
	}

	public static void loadMods() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
			// Each mod's Block and then Item events run right after that mod is built; Forge
			// instead builds every mod first and fires events for all registries, not just these
			// two.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				register(Block.class, ForgeRegistries.BLOCKS, holders);
				register(Item.class, ForgeRegistries.ITEMS, holders);
			}
		}
	}

	private static void register(Class<?> type, ForgeRegistry<?> registry, List<Class<?>> holders) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}
}
