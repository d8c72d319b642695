/*
 * Sets up the disfigure_blank disc: a factory for the record item goes into the shared items list,
 * and on the client the injected block field is mapped to its inventory model. The item reads the
 * sound newmusicdisks:disfigureblank and the mod's tab when it is built.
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
public class ItemDisfigureBlank extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Final and null in source, yet Forge assigns it reflectively once an item with registry name
	 * disfigure_blank exists under this mod id.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:disfigure_blank")
	public static final Item block = null;

	public ItemDisfigureBlank(ElementsNewmusicdisksMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so nothing is built during setup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:disfigure_blank", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("disfigure_blank",
					ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:disfigureblank")));
			func_77655_b("disfigure_blank");
			setRegistryName("disfigure_blank");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
