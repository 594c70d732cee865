// Stand-in of Minecraft: a type for ResourceKey only.
package net.minecraft.core;

public interface Registry<T> {
}
