// Stand-in for Forge's FMLJavaModLoadingContext, the mod bus too.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String namespace;
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Returns itself as the bus; Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, unheard -> {}).accept(event);
	}
}
