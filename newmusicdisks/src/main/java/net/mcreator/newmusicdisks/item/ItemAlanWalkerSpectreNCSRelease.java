/*
 * Registers one music disc item, alan_walker_spectre_ncs_release, and its inventory model.
 * initElements only queues a supplier, and the item is built when that supplier runs. Forge then
 * injects the registered instance into block, which registerModels reads on the client.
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
public class ItemAlanWalkerSpectreNCSRelease extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Stays null until Forge fills it; the holder key must equal the mod id plus the name given to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:alan_walker_spectre_ncs_release")
	public static final Item block = null;

	public ItemAlanWalkerSpectreNCSRelease(ElementsNewmusicdisksMod instance) {
		super(instance, 1);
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
				new ModelResourceLocation("newmusicdisks:alan_walker_spectre_ncs_release", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument yields the description key
			// item.record.alan_walker_spectre_ncs_release.desc, and the sound must already be in
			// the sounds map under newmusicdisks:alanwalkerspectre.
			super("alan_walker_spectre_ncs_release",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:alanwalkerspectre")));
			func_77655_b("alan_walker_spectre_ncs_release");
			setRegistryName("alan_walker_spectre_ncs_release");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
