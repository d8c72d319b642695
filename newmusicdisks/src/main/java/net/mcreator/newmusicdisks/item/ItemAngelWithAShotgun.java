/*
 * Defines the angel_with_a_shotgun disc and adds it to the mod's element list. The disc object is
 * made only when the queued supplier is called, and it reads the mod tab and the sounds map at
 * that moment, so both have to be ready first.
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
public class ItemAngelWithAShotgun extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:angel_with_a_shotgun")
	public static final Item block = null;

	public ItemAngelWithAShotgun(ElementsNewmusicdisksMod instance) {
		super(instance, 30);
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
		// Binds metadata 0 to the inventory variant of the angel_with_a_shotgun item model; block
		// must already hold the registered item at this point.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:angel_with_a_shotgun", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Plays the sound stored under newmusicdisks:z.7, and the record name
			// angel_with_a_shotgun gives the description key
			// item.record.angel_with_a_shotgun.desc.
			super("angel_with_a_shotgun", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:z.7")));
			func_77655_b("angel_with_a_shotgun");
			setRegistryName("angel_with_a_shotgun");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
