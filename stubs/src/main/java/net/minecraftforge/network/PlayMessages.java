// Stand-in of Forge: the stand-in sends no spawn packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
