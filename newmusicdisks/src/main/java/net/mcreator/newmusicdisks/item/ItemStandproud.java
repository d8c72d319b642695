/*
 * Declares the standproud disc element: initElements queues a supplier for the record item, Forge
 * fills the holder field after registration, and the client model hook binds metadata 0 to the
 * standproud inventory model.
 */
package net.mcreator.newmusicdisks.item;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.mcreator.newmusicdisks.creativetab.TabModernMusicDisk;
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
public class ItemStandproud extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:standproud")
	public static final Item block = null;

	public ItemStandproud(ElementsNewmusicdisksMod instance) {
		// The number passed to the base element is different for each element here: 1, 2, 4, 5 and
		// 6.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:standproud", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is looked up by the newmusicdisks:standproud key when the disc is
			// built, so the sound table must already be filled by then.
			super("standproud", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:standproud")));
			func_77655_b("standproud");
			setRegistryName("standproud");
			func_77637_a(TabModernMusicDisk.tab);
		}
	}
}
