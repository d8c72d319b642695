/*
 * Registers the deafkev music disc. initElements adds a supplier that builds it, registerModels
 * ties metadata 0 to the deafkev inventory model, and block holds the instance Forge injects under
 * newmusicdisks:deafkev.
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
public class ItemDEAFKEV extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:deafkev")
	public static final Item block = null;

	public ItemDEAFKEV(ElementsNewmusicdisksMod instance) {
		super(instance, 5);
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
				new ModelResourceLocation("newmusicdisks:deafkev", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key differ: the item is deafkev, but the sound is
			// looked up as newmusicdisks:deafkeeb, so renaming one does not rename the other.
			super("deafkev", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:deafkeeb")));
			func_77655_b("deafkev");
			setRegistryName("deafkev");
			// Places the disc in the mod's tab as that field stood when this constructor ran.
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
