/*
 * Client-side proxy: only pre-initialization does any work, registering the newmusicdisks
 * namespace with Forge's OBJ model loader, while the init, post-init and server-start hooks are
 * left empty.
 */
package net.mcreator.newmusicdisks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client proxy for mod, receives events on client side
 */
public class ClientProxyNewmusicdisksMod implements IProxyNewmusicdisksMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * This must run in pre-init, before models are loaded, so that OBJ files under this namespace
	 * are picked up.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 添加OBJ模型加载器域，供以后的模型注册使用
		OBJLoader.INSTANCE.addDomain("newmusicdisks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
