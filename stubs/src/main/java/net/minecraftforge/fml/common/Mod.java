// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the game constructs to load a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
}
