// Stand-in of Minecraft: only a type in spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
