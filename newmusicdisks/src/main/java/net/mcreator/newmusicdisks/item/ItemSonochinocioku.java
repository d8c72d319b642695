/*
 * Defines the sonochinocioku music disc the same way as the other disc elements: a queued factory
 * creates the record, the ObjectHolder field receives the registered item, and registerModels
 * attaches its inventory model on the client.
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
public class ItemSonochinocioku extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as newmusicdisks:sonochinocioku, so
	 * that key must match setRegistryName in the same namespace.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:sonochinocioku")
	public static final Item block = null;

	public ItemSonochinocioku(ElementsNewmusicdisksMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:sonochinocioku", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("sonochinocioku", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:sonochinokioku")));
			func_77655_b("sonochinocioku");
			setRegistryName("sonochinocioku");
			// TabModernMusicDisk.tab is read during construction, so that tab's initElements must
			// run before this disc is built.
			func_77637_a(TabModernMusicDisk.tab);
		}
	}
}
