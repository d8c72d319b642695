// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods the game has loaded, each with what the scan of its file found. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private String activeModId;

	public static ModList get() {
		return INSTANCE;
	}

	/** Adds a mod; it is the one being loaded until the next is added. */
	public void addModFile(String modId, ModFileScanData scan) {
		files.put(modId, new ModFileInfo(new ModFile(scan)));
		activeModId = modId;
	}

	/** Null when no mod has that id. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public String getActiveModId() {
		return activeModId;
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
