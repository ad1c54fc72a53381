// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;
	public ResourceLocation(String path) { this.path = path; }
}
