/*
 * Provides the different_heaven disc item and its client model. The queued supplier creates the
 * item when it is invoked. Forge then writes that instance into block, which registerModels needs
 * on the client, so the model binding depends on registration having already happened.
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
public class ItemDifferentHeaven extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:different_heaven")
	public static final Item block = null;

	public ItemDifferentHeaven(ElementsNewmusicdisksMod instance) {
		super(instance, 6);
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
		// Metadata 0 is the only value bound, which fits a record item that has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:different_heaven", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looked up as newmusicdisks:differentheaven, without the underscore that the item
			// name has.
			super("different_heaven",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:differentheaven")));
			func_77655_b("different_heaven");
			setRegistryName("different_heaven");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
