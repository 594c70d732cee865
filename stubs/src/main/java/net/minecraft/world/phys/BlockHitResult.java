// Stand-in of Minecraft: no hit is read in the stand-in.
package net.minecraft.world.phys;

public class BlockHitResult {
}
