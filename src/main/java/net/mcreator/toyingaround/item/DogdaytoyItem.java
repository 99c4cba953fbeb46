/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.toyingaround.item;

import net.minecraft.world.item.Item;

public class DogdaytoyItem extends Item {
	public DogdaytoyItem() {
		super(new Item.Properties());
	}
}
