// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Object f_67837_ = null; // the codec: nothing is serialized here

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
