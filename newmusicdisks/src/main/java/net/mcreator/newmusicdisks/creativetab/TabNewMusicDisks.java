/*
 * Creates the mod's creative inventory tab and stores it in the static tab field that the disc
 * constructors read, so the tab must exist before those constructors run. The tab has a search bar
 * and the item_search.png background.
 */
package net.mcreator.newmusicdisks.creativetab;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.mcreator.newmusicdisks.item.ItemCartoonOnOnNCSRelease;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewmusicdisksMod.ModElement.Tag
public class TabNewMusicDisks extends ElementsNewmusicdisksMod.ModElement {
	public static CreativeTabs tab;

	public TabNewMusicDisks(ElementsNewmusicdisksMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_music_disks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read when the icon is requested rather than when the tab is created,
				// because the holder field may still be null at creation time.
				return new ItemStack(ItemCartoonOnOnNCSRelease.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
