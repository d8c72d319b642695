// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A music disc: a jukebox plays its sound. */
public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	/**
	 * The game files a record under Miscellaneous; here it has no tab until one is set.
	 */
	public ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}

	public String getRecordName() {
		return recordName;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
