// Stand-in for Forge's RegistryObject: the entry registered under one name, once it is there.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	
	private final String name;
	private final Map<String, ? extends T> registry;
	
	public RegistryObject(String name, Map<String, ? extends T> registry) {
		this.name = name;
		this.registry = registry;
	}
	
	public T get() {
		return Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}

}
