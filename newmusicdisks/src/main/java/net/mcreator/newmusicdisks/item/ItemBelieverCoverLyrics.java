/*
 * Supplies the believer_cover_lyrics disc: a record item with its own sound, translation key,
 * registry name and creative tab, plus a client-only model binding. The element adds a factory
 * rather than an item, so construction waits until that factory is called.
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
public class ItemBelieverCoverLyrics extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Injected by Forge after registration; if the registry name below changes, this key must
	 * change with it or registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:believer_cover_lyrics")
	public static final Item block = null;

	public ItemBelieverCoverLyrics(ElementsNewmusicdisksMod instance) {
		super(instance, 22);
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
				new ModelResourceLocation("newmusicdisks:believer_cover_lyrics", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the sounds map under
			// newmusicdisks:nightcorebelievercoverlyrics, so this key must match the one used when
			// the sound was added.
			super("believer_cover_lyrics",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:nightcorebelievercoverlyrics")));
			func_77655_b("believer_cover_lyrics");
			setRegistryName("believer_cover_lyrics");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
