/*
 * Runs SkeeSkeeExample.main once when the class initializes, captures everything it prints into
 * OUT, and each test checks that expected fragments appear in that text. Because the run is
 * shared, test order does not matter, but if main throws, class initialization fails and every
 * test fails with it.
 */
package net.mcreator.skeeskee;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.skeeskee.example.*;
import org.junit.jupiter.api.*;

class SkeeSkeeModTest {
	static final String OUT = run();

	static String run() {
		var out = new ByteArrayOutputStream();
		// Set before main runs; anything printed straight to System.out stays out of OUT.
		SkeeSkeeExample.out = new PrintStream(out);
		SkeeSkeeExample.main(null);
		return out.toString();
	}

	void printed(String text) {
		// Passes the whole output as the failure message.
		assertTrue(OUT.contains(text), OUT);
	}

	@Test
	void startRegistersBlocksWithItemsAndThePotion() {
		// The last two register lists run together because the example prints them without a
		// separator.
		printed("[skee_skee:cat_nip_potion][skee_skee:skee_debug]");
		printed("cat_planks CatPlanksBlock: fire 100/100, beacon -6711040, item cat_planks");
		printed("effect=night_vision, duration=3600, amplifier=4");
	}

	@Test
	void tabsListTheModsEntries() {
		// The natural blocks tab gets five of the seven entries, leaving out cat_nip and
		// cat_nip_crate; a null tab key gets none.
		printed("icon cat_planks: [cat_log, cat_planks, cat_nip, cat_nip_crate, cat_nip_plant, cat_stone, paw_print_dirt]; natural blocks tab gets [cat_log, cat_planks, cat_nip_plant, cat_stone, paw_print_dirt], another []");
	}

	@Test
	void debugScreenSendsItsWidgetsAndTakesUpdatesBack() {
		// mm reads 8.0 after sliding to 7.6, then the raw Integer 3 after the push, while the
		// slider itself reports 3.0.
		printed("Opened {2:mm=5.0}, ticked and slid to 7.6 {1:mmm=true, 2:mm=8.0}, mm 3 handed back 3.0 {1:mmm=true, 2:mm=3}, Esc: closed true");
	}

	@Test
	void overworldSurfaceRuleGetsTheCatBiomeRuleFirst() {
		printed("Overworld sequence[ifTrue[isBiome[ResourceKey[location=skee_skee:cat_biome]], sequence[ifTrue[ON_FLOOR[], state[BlockState[block=PawPrintDirtBlock]]], "
				+ "ifTrue[UNDER_FLOOR[], state[BlockState[block=CatStoneBlock]]]]], sequence[]], nether sequence[]\n");
	}
}
