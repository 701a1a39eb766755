// Stand-in: mod list.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	/**
	 * Stays empty unless a caller adds to it; Forge fills it from scanned mod files.
	 */
	public List<ModFileScanData> getAllScanData() { return allScanData; }
}
