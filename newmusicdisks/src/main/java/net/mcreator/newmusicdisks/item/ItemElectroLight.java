/*
 * Registers the electro_light disc item. initElements hands the element list a factory, and when
 * that factory runs the disc takes the sound newmusicdisks:electrolight, the translation key and
 * registry name electro_light, and the mod's creative tab. registerModels then binds the item
 * Forge injected into block to its inventory model.
 */
package net.mcreator.newmusicdisks.item;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.mcreator.newmusicdisks.creativetab.TabNewMusicDisks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewmusicdisksMod.ModElement.Tag
public class ItemElectroLight extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Filled in under newmusicdisks:electro_light, which has to match the mod id and the
	 * setRegistryName argument.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:electro_light")
	public static final Item block = null;

	public ItemElectroLight(ElementsNewmusicdisksMod instance) {
		super(instance, 9);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:electro_light", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("electro_light", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:electrolight")));
			func_77655_b("electro_light");
			setRegistryName("electro_light");
			// If TabNewMusicDisks.tab were still unset here, the disc would land in no tab.
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
