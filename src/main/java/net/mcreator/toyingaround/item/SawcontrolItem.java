/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class SawcontrolItem extends Item {
	public SawcontrolItem() {
		super(new Item.Properties());
	}
}
