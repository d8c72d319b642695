// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The game's start: loads the mod from its built classes as a client with an integrated server,
 * then prints what a player finds.
 */
public class Main {
	public final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent::getRegistryName);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item::getRegistryName);
	public final ModFileScanData scan;
	public Object mod;

	private Main(ModFileScanData scan) {
		this.scan = scan;
	}

	public static void main(String[] args) throws Exception {
		Main game = load(Path.of(args[0]));
		System.out.println("Sound events registered: " + game.sounds.getValues().size());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("Tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(),
					icon == null ? "none" : icon.getItem().getRegistryName(), tab.hasSearchBar() ? "yes" : "no",
					tab.getBackgroundImage() == null ? "default" : tab.getBackgroundImage());
			for (Item item : game.items.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ")"
							+ (item instanceof ItemRecord record ? ", record " + record.getRecordName() + ", a jukebox plays "
									+ (record.getSound() == null ? "nothing" : record.getSound().getSoundName()) : ""));
		}
		System.out.println("Item models:");
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((metadata, model) -> System.out
				.println("  " + (item == null ? "(no item)" : item.getRegistryName()) + " metadata " + metadata + " -> " + model)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	public static Main load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, Main.class.getClassLoader());
		Main game = new Main(ModFileScanData.scan(classes));
		for (ModFileScanData.AnnotationData data : game.scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				ModList.get().addModFile(modClass.getAnnotation(Mod.class).modid(), game.scan);
				// This stub always puts the clientSide class into a SidedProxy field, as on a
				// client; on a dedicated server, Forge uses the annotation's serverSide class
				// instead.
				for (Field field : modClass.getFields())
					if (field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader)
								.getConstructor().newInstance());
				game.mod = modClass.getConstructor().newInstance();
			}
		game.post(new FMLPreInitializationEvent());
		game.post(new RegistryEvent.Register<>(SoundEvent.class, game.sounds));
		game.post(new RegistryEvent.Register<>(Item.class, game.items));
		// This stub fills holders only from the item registry; Forge fills an ObjectHolder field
		// from whichever registry has the named object.
		for (ModFileScanData.AnnotationData data : game.scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(GameRegistry.ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				setStatic(field, game.items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
		game.post(new ModelRegistryEvent());
		game.post(new FMLCommonSetupEvent());
		game.post(new FMLInitializationEvent());
		game.post(new FMLClientSetupEvent());
		game.post(new FMLPostInitializationEvent());
		game.post(new FMLServerStartingEvent());
		game.post(new net.minecraftforge.fml.event.server.FMLServerStartingEvent());
		return game;
	}

	/**
	 * Calls each method of the mod marked SubscribeEvent whose parameter takes the event; a registry
	 * event reaches only the handlers of its own type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		// In this stub, every SubscribeEvent method of the mod object receives events without any
		// registration; Forge calls such methods only on objects registered with an event bus.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> register) || ((ParameterizedType) method
							.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.getGenericType()))
				method.invoke(mod, event);
	}

	/** Sets a static field, final or not. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
