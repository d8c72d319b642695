/*
 * Adds the cartoon_why_we_lose record to the mod. Its only work at element setup is to queue a
 * supplier. The disc is built later, picking up the sound registered as
 * newmusicdisks:cartoonwhywelosefeat and the mod's creative tab, and its model is bound on the
 * client once block is injected.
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
public class ItemCartoonWhyWeLose extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:cartoon_why_we_lose")
	public static final Item block = null;

	public ItemCartoonWhyWeLose(ElementsNewmusicdisksMod instance) {
		super(instance, 4);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:cartoon_why_we_lose", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cartoon_why_we_lose",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:cartoonwhywelosefeat")));
			// The same string serves as translation key, registry name and record name, so the
			// lang entries and the holder key all derive from cartoon_why_we_lose.
			func_77655_b("cartoon_why_we_lose");
			setRegistryName("cartoon_why_we_lose");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
