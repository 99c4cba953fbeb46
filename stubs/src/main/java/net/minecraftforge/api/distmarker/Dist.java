// Stand-in for Forge's Dist, not Forge's code: the two sides a class may be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
