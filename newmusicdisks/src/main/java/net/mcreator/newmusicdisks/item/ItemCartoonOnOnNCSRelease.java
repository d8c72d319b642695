/*
 * Declares the cartoon_on_on_ncs_release disc, whose injected block field also serves as the icon
 * of TabNewMusicDisks. The element queues a factory for the item and, on the client, maps its
 * metadata 0 to an inventory model of the same name.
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
public class ItemCartoonOnOnNCSRelease extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Renaming this holder or the registry name would leave the field null, which breaks both the
	 * model binding and the tab icon.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:cartoon_on_on_ncs_release")
	public static final Item block = null;

	public ItemCartoonOnOnNCSRelease(ElementsNewmusicdisksMod instance) {
		super(instance, 2);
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
				new ModelResourceLocation("newmusicdisks:cartoon_on_on_ncs_release", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cartoon_on_on_ncs_release",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:cartoonononncsrelease")));
			func_77655_b("cartoon_on_on_ncs_release");
			setRegistryName("cartoon_on_on_ncs_release");
			// TabNewMusicDisks.tab is read here, so this constructor has to run after that
			// element's initElements has set it.
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
