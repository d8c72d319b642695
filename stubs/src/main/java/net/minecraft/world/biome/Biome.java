// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraft.world.biome;

public class Biome {
}
