// Stand-in of Minecraft: only a type in spawn rules.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
