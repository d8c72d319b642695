// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

public class Item {
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** A name without a namespace takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call replaces the name here; Forge throws instead.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModList.get().getActiveModId(), name);
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
