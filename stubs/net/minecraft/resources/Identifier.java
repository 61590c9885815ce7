// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String getPath) {
	/**
	 * No character checks here, while the game throws on invalid ids.
	 */
	public static Identifier parse(String id) { String[] parts = id.split(":", 2); return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id); }
	public String toString() { return namespace + ":" + getPath; }
}
