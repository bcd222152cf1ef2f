/*
 * Drives the plugin through the stubbed Server, which prints each message a player gets to
 * standard output; each test captures that text and checks it. A new Server per test gives fresh
 * point totals.
 */
package org.renlalia.pvppoints;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class PvPPointsTest {
	String play(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Swapped before the Server is built, so every message printed while playing lands in the
		// buffer.
		System.setOut(new PrintStream(out));
		Server server = new Server();
		for (String line : lines) {
			server.play(line.split(" "));
		}
		System.setOut(console);
		return out.toString();
	}
	@Test
	public void joinGivesHundredOnce() throws Exception {
		// Expects 100 after Ann's first join and 95 after Bob's kill and a second join, so joining
		// again does not reset points.
		String out = play("join Ann", "Ann points", "join Bob", "kill Bob Ann", "join Ann", "Ann points");
		assertTrue(out.contains("(ann) : 100") && out.contains("(ann) : 95"));
	}
	@Test
	public void killMovesFivePercent() throws Exception {
		// BOB never joined: a mob.
		String out = play("join Ann", "join Bob", "kill Ann Bob", "kill Ann BOB", "kill Zombie Bob", "Ann points", "Ann points BOB");
		assertTrue(out.contains("(ann) : 105") && out.contains("(bob) : 95"));
	}
	@Test
	public void unknownUserAndUsage() throws Exception {
		String out = play("join Ann", "Ann points zed", "Ann points a b", "console points");
		assertTrue(out.contains("That user does not exist!") && out.contains("/points [user]"));
	}
}
