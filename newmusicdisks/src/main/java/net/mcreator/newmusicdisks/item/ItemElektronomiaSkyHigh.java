/*
 * Defines the elektronomia_sky_high disc, queued as a supplier and given an inventory model on the
 * client once Forge has injected it into block. Unlike the other disc elements here, it is placed
 * in the built-in vanilla tab field_78026_f rather than TabNewMusicDisks, so it does not depend on
 * that tab having been created.
 */
package net.mcreator.newmusicdisks.item;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewmusicdisksMod.ModElement.Tag
public class ItemElektronomiaSkyHigh extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:elektronomia_sky_high")
	public static final Item block = null;

	public ItemElektronomiaSkyHigh(ElementsNewmusicdisksMod instance) {
		super(instance, 10);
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
		// Needs block already set, otherwise no item is bound to the model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:elektronomia_sky_high", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is newmusicdisks:elektronomiaskyhigh, and the record name
			// elektronomia_sky_high gives the description key
			// item.record.elektronomia_sky_high.desc.
			super("elektronomia_sky_high",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:elektronomiaskyhigh")));
			func_77655_b("elektronomia_sky_high");
			setRegistryName("elektronomia_sky_high");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
