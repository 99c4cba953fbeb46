/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class DinosaurfigureheadItem extends Item {
	public DinosaurfigureheadItem() {
		super(new Item.Properties());
	}
}
