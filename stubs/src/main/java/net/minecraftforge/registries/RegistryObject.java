// Stand-in of Forge: a handle that has its value once its register has run.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
