/*
 * Runs VectorExample with no arguments while capturing standard output, then checks the opening
 * lines: registered item names in order, each tab's item classes, and the spawn egg's entity,
 * attributes and renderer.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class VectorExampleTest {
	@Test
	public void theModLoadsItsItemsTabsMobAndRenderer() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(output));
		VectorExample.main(new String[0]);
		System.setOut(console);
		// Only the start of the output is checked, so the lines from the random-driven decorators
		// are left unchecked.
		assertTrue(output.toString().startsWith("items: [vector_spawn_egg, vectorrite, vectarmor_helmet, vectarmor_chestplate, vectarmor_leggings, vectarmor_boots]\n"
				+ "combat tab: [Helmet, Chestplate, Leggings, Boots]\nspawn_eggs tab: [ForgeSpawnEggItem]\ningredients tab: [VectorriteItem]\nsearch tab: []\n"
				+ "spawn egg made: VectorEntity, with attributes: true, drawn by: VectorRenderer\n"));
	}
}
