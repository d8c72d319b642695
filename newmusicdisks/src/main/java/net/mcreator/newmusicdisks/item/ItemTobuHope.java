/*
 * Defines the tobu_hope music disc and registers it through the mod's element list. initElements
 * queues a supplier for the disc, Forge fills block once the item is registered, and
 * registerModels then needs that filled field to attach the inventory model. Unlike the item id,
 * the disc's sound is fetched under a shorter key.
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
public class ItemTobuHope extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Forge sets this to the registered newmusicdisks:tobu_hope item; before registration it is
	 * still null.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:tobu_hope")
	public static final Item block = null;

	public ItemTobuHope(ElementsNewmusicdisksMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier runs, which is when the sounds lookup
		// happens.
		elements.items.add(() -> new ItemTobuHope.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing block here assumes injection already happened, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:tobu_hope", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is newmusicdisks:tobu while the id is tobu_hope, so the two names
			// change independently.
			super("tobu_hope", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:tobu")));
			func_77655_b("tobu_hope");
			setRegistryName("tobu_hope");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
