// Stand-in of Minecraft: a named attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	Attribute(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
