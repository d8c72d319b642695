/*
 * Defines a music disc item that plays the sound registered as newmusicdisks:standproud, placed in
 * the custom creative tab. initElements queues a supplier, so construction waits until
 * registration calls it.
 */
package net.mcreator.newmusicdisks.item;

import net.mcreator.newmusicdisks.NewmusicdisksModElements;
import net.mcreator.newmusicdisks.itemgroup.ModernMusicDiskItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NewmusicdisksModElements.ModElement.Tag
public class StandproudItem extends NewmusicdisksModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null before that.
	 */
	@ObjectHolder("newmusicdisks:standproud")
	public static final Item block = null;
	public StandproudItem(NewmusicdisksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator signal 0. The properties give a stack size of 1, RARE rarity and the
			// shared tab.
			super(0, NewmusicdisksModElements.sounds.get(new ResourceLocation("newmusicdisks:standproud")),
					new Item.Properties().func_200916_a(ModernMusicDiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("standproud");
		}

	}

}
