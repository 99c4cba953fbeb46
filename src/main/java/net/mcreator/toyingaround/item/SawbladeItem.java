/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class SawbladeItem extends Item {
	public SawbladeItem() {
		super(new Item.Properties());
	}
}
