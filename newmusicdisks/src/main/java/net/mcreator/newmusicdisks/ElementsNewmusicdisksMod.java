/*
 * Builds and holds this mod's content registry. The constructor first fills a static map from
 * sound ids to SoundEvent objects. It then reads the mod file's annotation scan data for classes
 * marked with ModElement.Tag, constructs each one with this instance, sorts them by sortid and
 * calls initElements on each in that order. Later, registerSounds copies the sound map into a
 * registry event, and addNetworkMessage gives each packet type the next free id on
 * NewmusicdisksMod.PACKET_HANDLER. Elements receive this instance while its constructor is still
 * running, but every field initializer has already run by then.
 */
package net.mcreator.newmusicdisks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every element keeps a reference to one instance of this class, so the lists below are shared by
 * all of them.
 */
public class ElementsNewmusicdisksMod {
	/**
	 * Only the constructor's scan fills this list, and it ends up sorted by ascending sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers rather than built objects, so nothing is created until a
	 * supplier's get is called; nothing in this class adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The map is static, so all instances share it. A second construction puts the same keys
	 * again, which replaces each value with a new SoundEvent and adds no duplicate entries.
	 * HashMap iteration order is unspecified, so registration order does not follow the order of
	 * the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The sounds must be in the map before elements are built, because initElements may look at
	 * it.
	 */
	public ElementsNewmusicdisksMod() {
		// start register sound
		sounds.put(new ResourceLocation("newmusicdisks", "alanwalkerspectre"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "alanwalkerspectre")));
		sounds.put(new ResourceLocation("newmusicdisks", "cartoonononncsrelease"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "cartoonononncsrelease")));
		sounds.put(new ResourceLocation("newmusicdisks", "cartoonwhywelosefeat"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "cartoonwhywelosefeat")));
		sounds.put(new ResourceLocation("newmusicdisks", "deafkeeb"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "deafkeeb")));
		sounds.put(new ResourceLocation("newmusicdisks", "differentheaven"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "differentheaven")));
		sounds.put(new ResourceLocation("newmusicdisks", "disfigureblank"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "disfigureblank")));
		sounds.put(new ResourceLocation("newmusicdisks", "elrapdegerman"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "elrapdegerman")));
		sounds.put(new ResourceLocation("newmusicdisks", "electrolight"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "electrolight")));
		sounds.put(new ResourceLocation("newmusicdisks", "elektronomiaskyhigh"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "elektronomiaskyhigh")));
		sounds.put(new ResourceLocation("newmusicdisks", "tusa"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "tusa")));
		sounds.put(new ResourceLocation("newmusicdisks", "minero"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "minero")));
		sounds.put(new ResourceLocation("newmusicdisks", "teminite"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "teminite")));
		sounds.put(new ResourceLocation("newmusicdisks", "tobu"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "tobu")));
		sounds.put(new ResourceLocation("newmusicdisks", "warriyor"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "warriyor")));
		sounds.put(new ResourceLocation("newmusicdisks", "skilletmonster"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "skilletmonster")));
		sounds.put(new ResourceLocation("newmusicdisks", "undertalegenocide"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "undertalegenocide")));
		sounds.put(new ResourceLocation("newmusicdisks", "undertalethemusical"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "undertalethemusical")));
		sounds.put(new ResourceLocation("newmusicdisks", "nightcoreyrics"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "nightcoreyrics")));
		sounds.put(new ResourceLocation("newmusicdisks", "ladygagaartpop"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "ladygagaartpop")));
		sounds.put(new ResourceLocation("newmusicdisks", "senpaideeperversionlyrics"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "senpaideeperversionlyrics")));
		sounds.put(new ResourceLocation("newmusicdisks", "nightcorebelievercoverlyrics"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "nightcorebelievercoverlyrics")));
		// Paths that contain a dot, such as this one, are valid resource paths, so these forty
		// keys are built without error.
		sounds.put(new ResourceLocation("newmusicdisks", "z.1"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.1")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.2"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.2")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.3"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.3")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.4"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.4")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.5"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.5")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.6"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.6")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.7"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.7")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.8"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.8")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.9"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.9")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.10"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.10")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.11"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.11")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.12"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.12")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.13"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.13")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.14"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.14")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.15"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.15")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.16"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.16")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.17"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.17")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.18"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.18")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.19"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.19")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.20"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.20")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.21"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.21")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.22"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.22")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.23"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.23")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.24"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.24")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.25"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.25")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.26"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.26")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.27"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.27")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.28"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.28")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.29"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.29")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.30"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.30")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.31"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.31")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.32"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.32")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.33"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.33")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.34"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.34")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.35"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.35")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.36"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.36")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.37"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.37")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.38"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.38")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.39"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.39")));
		sounds.put(new ResourceLocation("newmusicdisks", "z.40"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "z.40")));
		sounds.put(new ResourceLocation("newmusicdisks", "giornostheme"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "giornostheme")));
		sounds.put(new ResourceLocation("newmusicdisks", "sonochinokioku"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "sonochinokioku")));
		sounds.put(new ResourceLocation("newmusicdisks", "sonochinosadame"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "sonochinosadame")));
		sounds.put(new ResourceLocation("newmusicdisks", "standproud"),
				new SoundEvent(new ResourceLocation("newmusicdisks", "standproud")));
		// end register sound
		try {
			// The id passed here must be this mod's own id. Any exception on the way, including a
			// lookup that fails, goes to the catch below and leaves the elements list empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("newmusicdisks").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data names annotation types as strings without loading them, so the match
				// is made on Tag's binary class name, which contains the nested-class dollar
				// signs.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, so its static
					// initializers run at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element subclass is skipped. Each must have a public constructor
					// taking exactly ElementsNewmusicdisksMod, or getConstructor throws and the
					// catch below ends the whole scan.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed. Elements built before it stay in the list and later
			// ones are never built, so the sort and initElements still run on the partial list.
			e.printStackTrace();
		}
		// The sort uses ModElement.compareTo. For sortids 5, 1 and 3 the order becomes 1, 3, 5.
		// The sort is stable, so elements with equal sortids keep the order of the annotation set
		// they were found in, and that set has no defined order.
		Collections.sort(elements);
		// Each element's initElements runs once, after every element exists and is sorted, so an
		// element may depend on elements with lower sortids having already initialized.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Each event takes its map key as its registry name just before it is registered, so the key
	 * and the registered name always agree.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * This is the discriminator for the next packet type. It starts at 0 and rises by one per
	 * registration, so a message's id depends only on the order of addNetworkMessage calls.
	 */
	private int messageID = 0;

	/**
	 * The first call registers its type as id 0, the second as id 1, and so on. The counter goes
	 * up only after registerMessage returns, so a call that throws does not use up an id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		NewmusicdisksMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists rather than copies, so anything a caller adds or removes
	 * changes the shared state directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for every content element. Each hook is empty here, and subclasses override the
	 * ones they need. The constructor scan builds only direct subclasses.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * This is the shared registry the element was built with, so a subclass can add suppliers
		 * to its lists or register messages.
		 */
		protected final ElementsNewmusicdisksMod elements;
		/**
		 * This is the sort key for initialization order. Lower values come first, and equal values
		 * are allowed.
		 */
		protected final int sortid;

		public ModElement(ElementsNewmusicdisksMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The constructor of the owning class calls this hook once per element, after sorting.
		 * None of the other hooks are called in this class.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Integer.compare avoids the overflow that subtracting the ids could cause. For sortid -2
		 * against 3 it returns a negative value, so -2 sorts first.
		 */
		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}

		/**
		 * This is a marker with no members. Putting it on a direct subclass of ModElement that has
		 * a public constructor taking ElementsNewmusicdisksMod makes the constructor scan build
		 * that class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

}
