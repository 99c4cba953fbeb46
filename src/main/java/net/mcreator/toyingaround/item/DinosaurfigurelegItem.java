/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class DinosaurfigurelegItem extends Item {
	public DinosaurfigurelegItem() {
		super(new Item.Properties());
	}
}
