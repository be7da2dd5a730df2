package Main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class Main_2Test {
	// What the server stand-in prints, loading Main_2 from plugin.yml, for the lines typed.
	private static String[] type(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The input is swapped in before main runs, so its Scanner reads these lines.
		System.setIn(new ByteArrayInputStream(lines.getBytes(UTF_8)));
		System.setOut(new PrintStream(out, true, UTF_8));
		Server.main(null);
		return out.toString(UTF_8).split("\n");
	}

	@Test
	public void speedSetsTheLevelAndZeroDisablesIt() throws Exception {
		String[] out = type("/speed 2\n/speed 0\n");
		assertEquals("§2§lSpeed §8» §7Level §a2 §7enabled", out[0]);
		// Level 2 gives a walk speed of 0.6, up from the default 0.2.
		assertTrue(out[1].startsWith("walk speed 0.6,"));
		assertTrue(out[3].startsWith("walk speed 0.2,"));
	}

	@Test
	public void jumpReplacesAStrongerLevelAndZeroRemovesIt() throws Exception {
		String[] out = type("/jump 3\n/jump 1\n/jump 0\n");
		assertTrue(out[3].endsWith("[JUMP amplifier 1 for 2000000 ticks]"));
		assertTrue(out[5].endsWith("effects []"));
	}

	@Test
	public void flyAllowsFlightAtTheLevelsSpeedAndZeroForbidsIt() throws Exception {
		String[] out = type("/fly 3\n/fly 0\n");
		assertTrue(out[1].contains("fly speed 0.3, allow flight true"));
		assertTrue(out[3].contains("allow flight false, flying false"));
	}

	@Test
	public void aLevelThatDoesNotExistGetsTheUsage() throws Exception {
		// Level 9 is rejected, so the server prints the usage, and the player keeps the default
		// state.
		assertArrayEquals(new String[] {"/speed <0-3>", "walk speed 0.2, fly speed 0.1, allow flight false, flying false, effects []"},
				type("/speed 9\n"));
	}
}
