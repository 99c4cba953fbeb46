// Stand-in for Forge's ForgeSpawnEggItem, not Forge's code: an egg that spawns its type, resolved only when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Using the egg on a level: a new entity of its type. */
	public Mob spawn(Level level) {
		return getType().create(level);
	}
}
