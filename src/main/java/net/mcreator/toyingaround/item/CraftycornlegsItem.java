/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class CraftycornlegsItem extends Item {
	public CraftycornlegsItem() {
		super(new Item.Properties());
	}
}
