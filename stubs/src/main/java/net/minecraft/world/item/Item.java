// Stand-in for Minecraft's Item, not the game's code: a plain item, with no properties the mod sets.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
