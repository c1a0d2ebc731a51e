/*
 * Runs the loader's entrypoints for one side with standard error redirected into a buffer, then
 * checks the logged text. A server start must print the recipe message exactly once and never name
 * the data generator, while a datagen start must log the fabric-datagen entrypoint.
 */
package net.lanvetix.nostalgiaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.jupiter.api.Test;

class NostalgiaItemsTest {
	// SLF4J's simple logger writes to System.err.
	static String start(String side) throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			Launch.launch(side, NostalgiaItemsTest.class.getClassLoader());
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	void serverStartLogsOnceAndSkipsTheDataGenerator() throws Exception {
		String log = start("server");
		// The limit of -1 keeps trailing empty pieces, so one occurrence always gives 2 parts,
		// even at the very end of the log; two occurrences give 3.
		assertEquals(2, log.split("Reverting back to old recipes", -1).length);
		assertFalse(log.contains("NostalgiaItemsDataGenerator"));
	}

	@Test
	void datagenStartReachesTheDataGenerator() throws Exception {
		// Launch logs "<kind> entrypoint <class name>" just before it calls each entrypoint, so
		// this line appears only if the datagen class was loaded and constructed.
		assertTrue(start("datagen").contains("fabric-datagen entrypoint net.lanvetix.nostalgiaitems.NostalgiaItemsDataGenerator"));
	}
}
