// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order made: the tabs a player finds in the creative inventory. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The game's own Miscellaneous tab; the stand-in game has no item of its own for its icon. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	private final String label;
	/**
	 * Null until set, where the game starts from a default image.
	 */
	private String backgroundImage;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the tab's background image and returns the tab. */
	public CreativeTabs func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
