/*
 * Runs ExampleServer on scripted input and checks the printed lines: a fake-player refusal, an
 * unknown-target error, eight reports from eight trackers, then a refusal.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;
import org.junit.Test;

public class TrackerTest {
	@Test
	public void reportsWhileTrackersLastThenRefusesAndConsoleFallsBack() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(("Server track Steve\nAlex track Nobody\n" + "Alex track Steve\n".repeat(9)).getBytes()));
		System.setOut(new PrintStream(printed));
		ExampleServer.main("Alex 0 0 8 Steve 500 -300 0".split(" "));
		System.setOut(out);
		String[] lines = printed.toString().split("\n");
		String refusal = " You do not have the required item to run this command.";
		assertEquals("[FakePlayer]" + refusal, lines[0]);
		assertTrue(lines[1], lines[1].endsWith(": No player was found"));
		for (int i = 2; i < 10; i++) {
			Matcher m = Pattern.compile("\\[Alex] .+ between (.+), (.+) and (.+), (.+)").matcher(lines[i]);
			assertTrue(lines[i], m.matches());
			for (int k = 1; k <= 4; k++) {
				// Groups 1 and 3 are x and groups 2 and 4 are z. The first pair must lie 1 to 100
				// above Steve's position and the second pair 2 to 200 below it. For example, x 400
				// gives (400 - 500) / -2 = 50.
				double offset = (Double.parseDouble(m.group(k)) - (k % 2 == 1 ? 500 : -300)) / (k < 3 ? 1 : -2);
				assertTrue(lines[i], offset <= 100 && offset >= 1);
			}
		}
		assertEquals("[Alex]" + refusal, lines[10]);
	}
}
