import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;
import org.junit.Test;

public class TrackerTest {
	@Test
	public void reportsWhileTrackersLastThenRefusesAndConsoleFallsBack() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Alex track Steve\nAlex track Steve\nServer track Steve\nAlex track Steve\n".getBytes()));
		System.setOut(new PrintStream(printed));
		ExampleServer.main("Alex 0 0 2 Steve 500 -300 0".split(" "));
		System.setOut(out);
		String[] lines = printed.toString().split("\n");
		for (int i = 0; i < 2; i++) {
			Matcher m = Pattern.compile("\\[Alex] .+ between (.+), (.+) and (.+), (.+)").matcher(lines[i]);
			assertTrue(lines[i], m.matches());
			for (int k = 1; k <= 4; k++) {
				double offset = Double.parseDouble(m.group(k)) - (k % 2 == 1 ? 500 : -300);
				assertTrue(lines[i], offset <= 100 && offset >= (k < 3 ? 1 : -99));
			}
		}
		String refusal = " You do not have the required item to run this command.";
		assertEquals("[FakePlayer]" + refusal, lines[2]);
		assertEquals("[Alex]" + refusal, lines[3]);
	}
}
