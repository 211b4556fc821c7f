/*
 * Adds blocks around each log of a generated tree, as its own registered decorator type, with the
 * codec, type and mod-bus registration built statically like the other decorators here. Every log
 * makes exactly four draws whether or not they place anything, so reordering them changes seeded
 * results.
 */
package net.mcreator.vector.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit encodes no fields and decodes by calling the no-argument constructor, so this
	 * decorator carries no configuration.
	 */
	public static Codec<FortniteTrunkDecorator> CODEC = Codec.unit(FortniteTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("fortnite_tree_trunk_decorator", DECORATOR_TYPE));
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos pos;
			// A bound of 3 yields 0, 1 or 2, so each of the four tests passes two times in three;
			// a log with all four positions clear gets about 2.7 blocks on average.
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Unlike the leaf decorator, each placement is a single block with no column
					// below it.
					context.m_226061_(pos, Blocks.f_50155_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50155_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50155_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50155_.m_49966_());
				}
			}

		});
	}
}
