// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraft.item;

/** A stack of items; the stand-in keeps only its item. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
