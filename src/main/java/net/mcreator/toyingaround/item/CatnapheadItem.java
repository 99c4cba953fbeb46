/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class CatnapheadItem extends Item {
	public CatnapheadItem() {
		super(new Item.Properties());
	}
}
