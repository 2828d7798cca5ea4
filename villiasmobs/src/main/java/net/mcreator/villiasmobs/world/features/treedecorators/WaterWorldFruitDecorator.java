/*
 * Decorates generated trees with blocks beside the lower trunk. With a 20% chance per tree, each
 * log within two blocks above the first log gets a 25% roll per horizontal side. Sides that pass
 * Feature.m_65810_ receive the default state of Blocks.f_50262_. The decorator type is created and
 * registered with Forge as soon as the class loads.
 */
package net.mcreator.villiasmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterWorldFruitDecorator extends TreeDecorator {
	public static final WaterWorldFruitDecorator INSTANCE = new WaterWorldFruitDecorator();
	public static Codec<WaterWorldFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// Runs on class load, so the first touch of INSTANCE or tdt also registers the type.
		// WorldTest finds it as villiasmobs:water_world_tree_fruit_decorator.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("water_world_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		if (random.nextFloat() < 0.2F) {
			// Height is measured from the first entry of logPositions. An empty list makes get(0)
			// throw.
			int baseY = logPositions.get(0).m_123342_();
			// Keeps logs whose y minus baseY is at most 2. For a trunk from y 0 to 5, only y 0, 1
			// and 2 qualify.
			logPositions.stream().filter((blockpos) -> blockpos.m_123342_() - baseY <= 2).forEach((logpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The roll is drawn before the position check. A blocked side therefore still
					// consumes a random number, and later rolls stay unchanged.
					if (random.nextFloat() <= 0.25F) {
						BlockPos blockpos = logpos.m_142300_(direction);
						if (Feature.m_65810_(level, blockpos)) {
							blockSetter.accept(blockpos, Blocks.f_50262_.m_49966_());
						}
					}
				}
			});
		}
	}
}
