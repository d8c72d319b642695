/*
 * Defines one music disc item and ties it into the mod's element system. initElements queues a
 * supplier that builds the disc, Forge then injects the registered item into block, and
 * registerModels binds that item to its inventory model, so model setup depends on registration
 * having run first. The registry id, model path and sound key are all teminite.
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
public class ItemTeminite extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Null until Forge injects the item registered as newmusicdisks:teminite, so read it only
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:teminite")
	public static final Item block = null;

	public ItemTeminite(ElementsNewmusicdisksMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup in the constructor runs when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ItemTeminite.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:teminite", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key matches the item id here, so renaming the disc means renaming both.
			super("teminite", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:teminite")));
			func_77655_b("teminite");
			setRegistryName("teminite");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
