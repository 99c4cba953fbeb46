// Stand-in for Minecraft's ResourceLocation, not the game's code: only what this mod and the stand-in host use.
package net.minecraft.resources;

/**
 * An id such as toying_around:saw. A string without a colon falls in the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
