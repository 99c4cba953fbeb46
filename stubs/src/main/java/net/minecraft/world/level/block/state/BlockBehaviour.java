// Stand-in for Minecraft's BlockBehaviour, not the game's code: a block's properties and the light it blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * How much light the block stops, 0 to 15. The stand-in has no shapes, so a block stops none
	 * unless it says otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		private SoundType sound;
		private float hardness;
		private float resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public SoundType sound() {
			return sound;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}
	}
}
