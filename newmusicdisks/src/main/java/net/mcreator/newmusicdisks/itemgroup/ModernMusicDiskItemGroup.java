/*
 * Creates the creative tab that every item shown here names in its properties. The tab has a disc
 * icon and no search bar.
 */
package net.mcreator.newmusicdisks.itemgroup;

import net.mcreator.newmusicdisks.NewmusicdisksModElements;
import net.mcreator.newmusicdisks.item.ModernMusicDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewmusicdisksModElements.ModElement.Tag
public class ModernMusicDiskItemGroup extends NewmusicdisksModElements.ModElement {
	/**
	 * The item constructors read this static field, so initElements here must run before their
	 * suppliers are called.
	 */
	public static ItemGroup tab;
	public ModernMusicDiskItemGroup(NewmusicdisksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodern_music_disk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of the holder item, built only on the client when
				// the tab is drawn.
				return new ItemStack(ModernMusicDiscItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
