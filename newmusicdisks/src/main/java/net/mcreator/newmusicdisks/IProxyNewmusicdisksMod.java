package net.mcreator.newmusicdisks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Common interface for client and server proxies
 */
public interface IProxyNewmusicdisksMod {

	/**
	 * Called during pre-initialization phase.
	 */
	void preInit(FMLPreInitializationEvent event);

	/**
	 * Called during initialization phase.
	 */
	void init(FMLInitializationEvent event);

	/**
	 * Called during post-initialization phase.
	 */
	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when server is starting up.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
