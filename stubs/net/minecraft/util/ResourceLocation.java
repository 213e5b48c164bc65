// Stand-in for Minecraft's ResourceLocation: "domain:path", where no domain means "minecraft".
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Kept in its case; Minecraft lowercases the domain.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

}
