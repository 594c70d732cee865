// Stand-in of Minecraft: no tag is read in the stand-in.
package net.minecraft.nbt;

public class CompoundTag {
}
