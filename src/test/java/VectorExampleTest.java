import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.vector.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.Test;

public class VectorExampleTest {
	private static final BlockState TNT = Blocks.f_50077_.m_49966_(), LADDER = Blocks.f_50155_.m_49966_();
	private final Map<BlockPos, BlockState> level = new HashMap<>();

	@Test
	public void theModLoadsItsItemsTabsMobAndDecorators() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(output));
		VectorExample.main(new String[0]);
		System.setOut(console);
		assertTrue(output.toString().startsWith("items: [vector_spawn_egg, vectorrite, vectarmor_helmet, vectarmor_chestplate, vectarmor_leggings, vectarmor_boots]\n"
				+ "decorator types: [fortnite_tree_fruit_decorator, fortnite_tree_leave_decorator, fortnite_tree_trunk_decorator]\n"
				+ "combat tab: [Helmet, Chestplate, Leggings, Boots]\nspawn_eggs tab: [ForgeSpawnEggItem]\ningredients tab: [VectorriteItem]\nfood_and_drinks tab: []\n"
				+ "spawn egg made: VectorEntity, with attributes: true, drawn by: VectorRenderer\n"));
	}

	// the given rolls in order, then 0
	private void decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, float... rolls) {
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
		assertTrue(level.isEmpty());
		level.put(new BlockPos(1, 64, 0), LADDER);
		// at 64 one roll fails and one spot is taken, at 66 all four pass, 67 is too high
		decorate(new FortniteFruitDecorator(), logs, List.of(), 0.1f, 0.3f);
		assertEquals(7, level.size());
		assertEquals(LADDER, level.get(new BlockPos(1, 64, 0)));
		assertEquals(TNT, level.get(new BlockPos(1, 66, 0)));
	}

	@Test
	public void leaveVineHangsAtMostFiveBlocksAndStopsAtATakenSpot() {
		level.put(new BlockPos(1, 67, 0), TNT);
		// the west and east rolls pass
		decorate(new FortniteLeaveDecorator(), List.of(), List.of(new BlockPos(0, 70, 0)), 0, 0, 1, 1);
		assertEquals(LADDER, level.get(new BlockPos(-1, 66, 0)));
		assertEquals(LADDER, level.get(new BlockPos(1, 68, 0)));
		assertEquals(5 + 3 + 1, level.size());
	}

	@Test
	public void trunkPutsALadderOnEachFreeSideWhoseRollIsNotZero() {
		level.put(new BlockPos(0, 64, -1), TNT);
		decorate(new FortniteTrunkDecorator(), List.of(new BlockPos(0, 64, 0)), List.of(), 0, 0.9f, 0.5f, 0.5f);
		assertEquals(Map.of(new BlockPos(1, 64, 0), LADDER, new BlockPos(0, 64, -1), TNT, new BlockPos(0, 64, 1), LADDER), level);
	}
}
