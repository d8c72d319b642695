/*
 * Creates the mod's creative-inventory tab when the element's initElements runs, with a one-item
 * icon stack, a search bar and the item_search.png texture, and publishes it through the static
 * tab field.
 */
package net.mcreator.newmusicdisks.itemgroup;

import net.mcreator.newmusicdisks.NewmusicdisksModElements;
import net.mcreator.newmusicdisks.item.CartoonOnOnNCSReleaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewmusicdisksModElements.ModElement.Tag
public class NewMusicDisksItemGroup extends NewmusicdisksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public NewMusicDisksItemGroup(NewmusicdisksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_music_disks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so the referenced item must already be set.
				return new ItemStack(CartoonOnOnNCSReleaseItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
