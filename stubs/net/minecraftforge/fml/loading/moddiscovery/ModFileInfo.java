package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in of Forge's mod file info: one mod id of a mod file. */
public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
