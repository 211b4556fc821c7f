// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent extends LinkedHashMap<String, Object> {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept(this::put);
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
