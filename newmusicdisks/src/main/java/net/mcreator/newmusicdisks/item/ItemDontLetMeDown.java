/*
 * Contributes the dont_let_me_down record to the mod, built lazily through a queued supplier and
 * shown in the mod's tab. On the client, metadata 0 of the injected item is bound to its inventory
 * model.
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
public class ItemDontLetMeDown extends ElementsNewmusicdisksMod.ModElement {
	@GameRegistry.ObjectHolder("newmusicdisks:dont_let_me_down")
	public static final Item block = null;

	public ItemDontLetMeDown(ElementsNewmusicdisksMod instance) {
		super(instance, 24);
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
		// Must run after injection; while block is still null, the model binding has no item to
		// attach to.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newmusicdisks:dont_let_me_down", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Uses the sound newmusicdisks:z.2, and the record name passed first forms the
			// description key item.record.dont_let_me_down.desc.
			super("dont_let_me_down", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:z.2")));
			func_77655_b("dont_let_me_down");
			setRegistryName("dont_let_me_down");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
