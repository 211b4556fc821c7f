/*
 * Decorates a generated tree by placing a block against logs near the trunk's base, as its own
 * registered decorator type. The static codec and type are built at class load, registered on the
 * mod bus and returned by the type override, so every instance reports the registered object.
 */
package net.mcreator.vector.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteFruitDecorator extends CocoaDecorator {
	public static Codec<FortniteFruitDecorator> CODEC = Codec.unit(FortniteFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Runs only for the tree decorator registry, though the event fires for every registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("fortnite_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public FortniteFruitDecorator() {
		// The parent receives 0.2, but the override below draws against its own literal, so
		// changing this argument alone does not change placement.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are measured from the first log: with it at 64, logs at 64 to 66 qualify and
			// 67 does not; logs below the first would also pass, since only an upper bound is
			// tested.
			int baseline = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - baseline <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four draws per qualifying log at 0.25 each give about one placement per log
					// on average when every spot passes the check.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50077_.m_49966_());
						}
					}
				}

			});
		}
	}
}
