package me.elnoro.mods.mod.fps.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

/**
 * Runs the mod on the client stand-in; each test leaves the day counter hidden.
 */
public class FpsClientTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			class_310.main(args);
		} finally {
			// Restored in finally so that a throwing main leaves no later output captured.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void pageUpTogglesDayCounterBesideFrameRate() {
		String fps = "hud: FPS: 30 at 4,4\n";
		String shown = "action bar: Day counter shown\n" + fps;
		String hidden = "action bar: Day counter hidden\n";
		String day = "hud: Day 2 at 225,220\n";
		// Press counts 1, 2 and 1 total four, an even number, so the counter ends hidden.
		assertEquals(shown + day + hidden + shown + day + hidden + fps, run("30", "47999", "1", "2", "1"));
		// With no world, only the frame rate is drawn, even while the counter is shown.
		assertEquals(shown + hidden + fps, run("30", "none", "1", "1"));
	}

	@Test
	public void dataGenerationCreatesPack() {
		assertEquals("datagen: pack created\n", run("datagen"));
	}
}
