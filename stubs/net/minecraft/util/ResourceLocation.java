// Stand-in: resource location.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft, invalid characters are not rejected.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
