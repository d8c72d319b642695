/*
 * Defines the tusa music disc and its client model hookup. The element queues a lazy factory for
 * the disc in initElements, Forge injects the registered item into block, and registerModels uses
 * that field to set the inventory model. Item id, model path and sound key all share the name
 * tusa.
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
public class ItemTusa extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Filled by Forge with the item registered under newmusicdisks:tusa; null beforehand.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:tusa")
	public static final Item block = null;

	public ItemTusa(ElementsNewmusicdisksMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the disc and its sound lookup are created later, when the
		// list is consumed.
		elements.items.add(() -> new ItemTusa.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs block to be injected already; uses metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:tusa", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Record name and sound key both read tusa here.
			super("tusa", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:tusa")));
			func_77655_b("tusa");
			setRegistryName("tusa");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
