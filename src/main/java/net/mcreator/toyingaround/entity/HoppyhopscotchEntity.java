/*
 * Defines a passive mob that wanders and looks around, and starts its animation state on the
 * client. The packet constructor delegates with ToyingAroundModEntities.HOPPYHOPSCOTCH, so that
 * holder must be filled first. init registers ground spawning with the plain Mob spawn check.
 * createAttributes supplies five stat values that the test expects to be identical across the
 * mod's entities.
 */
package net.mcreator.toyingaround.entity;

import net.mcreator.toyingaround.init.ToyingAroundModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HoppyhopscotchEntity extends PathfinderMob {
	/**
	 * The idle animation; started on the client at its first tick, and played by the renderer.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Builds from a spawn message, taking the type from the HOPPYHOPSCOTCH holder rather than from
	 * the caller.
	 */
	public HoppyhopscotchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToyingAroundModEntities.HOPPYHOPSCOTCH.get(), world);
	}

	public HoppyhopscotchEntity(EntityType<HoppyhopscotchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds strolling at priority 1 and looking at 2, and no target goals, which the test
		// requires for types outside MONSTER.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		// Only when m_9236_().f_46443_ is true does it pass true and f_19797_ to m_246184_, after
		// the inherited update.
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Needs the HOPPYHOPSCOTCH holder filled. Mob::m_217057_ is the predicate the test expects
		// to allow spawns in its peaceful level.
		SpawnPlacements.m_21754_(ToyingAroundModEntities.HOPPYHOPSCOTCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10, 0, 3 and 16 on top of Mob.m_21552_(); the test reads these exact numbers
		// back.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
