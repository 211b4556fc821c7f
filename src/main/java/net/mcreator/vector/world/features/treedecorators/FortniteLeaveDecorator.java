/*
 * Hangs blocks from positions in the context's m_226069_ list, as its own registered decorator
 * type. For each position it makes four independent draws at 0.25, each tied to a different
 * derived position; when a draw passes and that position passes the context check, addVine starts
 * a hanging column there. Codec, type and registration follow the same static pattern as the fruit
 * decorator.
 */
package net.mcreator.vector.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but still builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FortniteLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("fortnite_tree_leave_decorator", DECORATOR_TYPE));
	}
	public FortniteLeaveDecorator() {
		// The override draws against its own 0.25 literals, so this argument alone does not change
		// placement.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			BlockPos pos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

		});
	}

	// places the block and lets it hang down up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50155_.m_49966_());
		// Counting down from 4 caps the column at the start block plus four below, five in all; it
		// stops earlier at the first position that fails the check.
		int remaining = 4;

		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, Blocks.f_50155_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
