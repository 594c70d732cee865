// Stand-in of Minecraft: the id of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
