// Stand-in for Minecraft's NearestAttackableTargetGoal, not the game's code: pick the nearest entity of a class as target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;
	private final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	public Class<T> targetType() {
		return targetType;
	}

	@Override
	public String toString() {
		return "NearestAttackableTargetGoal(" + targetType.getSimpleName() + (mustSee ? ", must see" : "") + ")";
	}
}
