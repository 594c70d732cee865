// Stand-in of Minecraft: plain text only.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
