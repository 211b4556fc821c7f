/*
 * Runs each decorator on a map from positions to block states, where any present key marks a spot
 * as taken. The decorate helper gives it a random source of scripted rolls, so each test decides
 * which chances pass. JUnit builds a new instance per test, so level starts empty each time.
 */
package net.mcreator.vector.world.features.treedecorators;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class FortniteDecoratorsTest {
	private static final BlockState TNT = Blocks.f_50077_.m_49966_(), LADDER = Blocks.f_50155_.m_49966_();
	private final Map<BlockPos, BlockState> level = new HashMap<>();

	@Test
	public void typesAreRegisteredAsTheDecoratorsGiveThem() {
		RegisterEvent event = new RegisterEvent(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		FortniteFruitDecorator.registerDecoratorType(event);
		FortniteLeaveDecorator.registerDecoratorType(event);
		FortniteTrunkDecorator.registerDecoratorType(event);
		// TreeDecoratorType defines no equals, so this passes only if each decorator reports one
		// shared type instance rather than a new one per call.
		assertEquals(Map.of("fortnite_tree_fruit_decorator", new FortniteFruitDecorator().m_6663_(), "fortnite_tree_leave_decorator", new FortniteLeaveDecorator().m_6663_(),
				"fortnite_tree_trunk_decorator", new FortniteTrunkDecorator().m_6663_()), event);
	}

	// the given rolls in order, then 0
	private void decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, float... rolls) {
		// m_188503_ also draws from the scripted rolls, since it scales m_188501_.
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(0) {
			int next;

			public float m_188501_() {
				return next < rolls.length ? rolls[next++] : 0;
			}
		}, logs, leaves));
	}

	@Test
	public void fruitPutsTntBesideTheLowestLogsOnAPassingRoll() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		decorate(new FortniteFruitDecorator(), logs, List.of(), 0.2f);
		// Nothing may be placed when the first roll is 0.2, even though every later roll is 0.
		assertTrue(level.isEmpty());
		level.put(new BlockPos(1, 64, 0), LADDER);
		// 64: one roll fails, one spot is taken; 66: all four pass; 67: too high
		decorate(new FortniteFruitDecorator(), logs, List.of(), 0.1f, 0.3f);
		// 7 = the ladder, plus 2 at y 64 (four sides minus one failed and one taken), plus 4 at y
		// 66.
		assertEquals(7, level.size());
		assertEquals(LADDER, level.get(new BlockPos(1, 64, 0)));
		assertEquals(TNT, level.get(new BlockPos(1, 66, 0)));
	}

	@Test
	public void leaveVineHangsAtMostFiveBlocksAndStopsAtATakenSpot() {
		level.put(new BlockPos(1, 67, 0), TNT);
		// west and east pass
		decorate(new FortniteLeaveDecorator(), List.of(), List.of(new BlockPos(0, 70, 0)), 0, 0, 1, 1);
		assertEquals(LADDER, level.get(new BlockPos(-1, 66, 0)));
		assertEquals(LADDER, level.get(new BlockPos(1, 68, 0)));
		// West hangs from 70 down to 66, five blocks, though 65 is still free; east stops at 68,
		// after three blocks, above the TNT at 67.
		assertEquals(5 + 3 + 1, level.size());
	}

	@Test
	public void trunkPutsALadderOnEachFreeSideWhoseRollIsNotZero() {
		level.put(new BlockPos(0, 64, -1), TNT);
		decorate(new FortniteTrunkDecorator(), List.of(new BlockPos(0, 64, 0)), List.of(), 0, 0.9f, 0.5f, 0.5f);
		assertEquals(Map.of(new BlockPos(1, 64, 0), LADDER, new BlockPos(0, 64, -1), TNT, new BlockPos(0, 64, 1), LADDER), level);
	}
}
