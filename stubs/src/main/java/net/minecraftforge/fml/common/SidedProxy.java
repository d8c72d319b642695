// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a static field of the mod class: the game puts a new instance of the named class there. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
}
