/*
 * Defines the warriyo music disc and wires it into the mod's elements. A supplier queued in
 * initElements builds the disc, Forge injects the registered item into block, and registerModels
 * uses that field for the inventory model, so it must run after registration. The sound is taken
 * from the key warriyor, one letter longer than the item id.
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
public class ItemWarriyo extends ElementsNewmusicdisksMod.ModElement {
	/**
	 * Forge injects the registered newmusicdisks:warriyo item; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("newmusicdisks:warriyo")
	public static final Item block = null;

	public ItemWarriyo(ElementsNewmusicdisksMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays the sound lookup until the item is actually
		// built.
		elements.items.add(() -> new ItemWarriyo.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory model named warriyo.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:warriyo", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Sound key warriyor differs from id warriyo, so renaming one leaves the other
			// unchanged.
			super("warriyo", ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:warriyor")));
			func_77655_b("warriyo");
			setRegistryName("warriyo");
			func_77637_a(TabNewMusicDisks.tab);
		}
	}
}
