// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
