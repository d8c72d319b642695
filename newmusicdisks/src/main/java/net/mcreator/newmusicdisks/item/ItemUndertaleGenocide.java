/*
 * Defines the undertale_genocide music disc. initElements adds a supplier that builds it, Forge
 * injects the registered item into block, and on the client registerModels maps that item to the
 * inventory model of the same id. The sound is looked up under a key without the underscore, so
 * the sound name and the item id are kept apart.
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
public class ItemUndertaleGenocide extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Injected by Forge after registration of newmusicdisks:undertale_genocide; null until then.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:undertale_genocide")
	public static final Item block = null;

	public ItemUndertaleGenocide(ElementsNewmusicdisksMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier moves the sound lookup to the moment the
		// item is built.
		elements.items.add(() -> new ItemUndertaleGenocide.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block being set, which holds only once items are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:undertale_genocide", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Sound key undertalegenocide differs from id undertale_genocide, so a rename of
			// either must not assume the other follows.
			super("undertale_genocide", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:undertalegenocide")));
			func_77655_b("undertale_genocide");
			setRegistryName("undertale_genocide");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
