/*
 * Defines the undertalethe_musical music disc. initElements queues a factory for it, Forge fills
 * block with the registered item, and registerModels later hands that item to the model loader
 * with the inventory variant. The id undertalethe_musical is used for registry and model, while
 * the sound comes from undertalethemusical, a key without the underscore.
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
public class ItemUndertaletheMusical extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Remains null until Forge injects newmusicdisks:undertalethe_musical after item registration.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:undertalethe_musical")
	public static final Item block = null;

	public ItemUndertaletheMusical(ElementsNewmusicdisksMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier is what gets stored; the disc and its sound lookup come into being only
		// when it is called.
		elements.items.add(() -> new ItemUndertaletheMusical.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, inventory variant; block must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:undertalethe_musical", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Sound key undertalethemusical does not equal the item id, so each has to be edited
			// on its own.
			super("undertalethe_musical", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:undertalethemusical")));
			func_77655_b("undertalethe_musical");
			setRegistryName("undertalethe_musical");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
