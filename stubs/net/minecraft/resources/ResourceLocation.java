// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String text) {
	/**
	 * Skips the game's character validation.
	 */
	public ResourceLocation { if (!text.contains(":")) text = "minecraft:" + text; }
	@Override public String toString() { return text; }
}
