/*
 * Adds one item as a mod element: initElements queues a supplier for it, the game registers what
 * the supplier makes and fills the holder field, and registerModels then binds that field's item
 * to its inventory model.
 */
package net.mcreator.newmusicdisks.item;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.mcreator.newmusicdisks.creativetab.TabModernMusicDisk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Modern Music Disk tab's icon: a plain item, not a record. The id "modern_music_disc" is used
 * for the holder, registry name, model and translation key.
 */
@ElementsNewmusicdisksMod.ModElement.Tag
public class ItemModernMusicDisc extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:modern_music_disc")
	public static final Item block = null;

	public ItemModernMusicDisc(ElementsNewmusicdisksMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the item is only built when the game's item
		// registration calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this must run after the holder is filled; before that, block is
		// null and the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:modern_music_disc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("modern_music_disc");
			setRegistryName("modern_music_disc");
			func_77637_a(TabModernMusicDisk.tab);
		}
	}
}
