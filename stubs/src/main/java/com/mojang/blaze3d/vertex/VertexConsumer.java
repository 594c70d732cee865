// Stand-in of Minecraft: the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
