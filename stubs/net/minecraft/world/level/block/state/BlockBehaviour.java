// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

// Properties keep only what something reads.
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		/**
		 * The material, and the colour in the overload below, are ignored here; in Minecraft they
		 * set defaults such as the block's map colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			return this;
		}
	}
}
