// Stand-in of Minecraft: only a type in spawn rules.
package net.minecraft.world.level;

public interface LevelAccessor {
}
