// Stand-in for Forge's DeferredRegister: queues entries and registers them when the bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	
	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		entries.add(() -> {
			// A repeated name fails only here, when the bus runs, while Forge's DeferredRegister
			// already rejects it in register.
			if (registry.putIfAbsent(key, supplier.get()) != null) {
				throw new IllegalStateException("Duplicate registry name " + key);
			}
		});
		return new RegistryObject<>(key, registry);
	}
	
	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(Runnable::run));
	}

}
