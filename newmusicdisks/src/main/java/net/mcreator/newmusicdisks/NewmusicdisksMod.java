/*
 * Receives the game's loading and registration events and passes each one to a single target. The
 * proxy gets pre-init, init, post-init and the fml.common server-starting event. The element list
 * gets sounds, items, models, common and client setup, and the fml.event.server server-starting
 * event. The elements object is made with the mod instance, so it exists before any event arrives.
 * The static proxy is null until the game fills it, and the four proxy handlers need that done
 * first.
 */
package net.mcreator.newmusicdisks;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads: it builds the elements and hands their sounds and items, and each
 * game event, to them and to the proxy of the side the game runs on.
 */
@Mod(modid = "newmusicdisks")
public class NewmusicdisksMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	@SidedProxy(clientSide = "net.mcreator.newmusicdisks.ClientProxyNewmusicdisksMod")
	public static IProxyNewmusicdisksMod proxy;
	public final ElementsNewmusicdisksMod elements = new ElementsNewmusicdisksMod();

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are made during this event; the supplier in
		// ItemModernMusicDisc builds a new ItemCustom on every call.
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	/**
	 * Shares its name with the overload above but takes the fml.common event type, so this one
	 * goes to the proxy and the other goes to the elements.
	 */
	@SubscribeEvent
	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
