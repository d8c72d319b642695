// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}
