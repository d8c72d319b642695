// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
