package net.minecraft;

/** Stand-in for Minecraft's draw context: a screen of a scaled width and height that prints what is drawn. */
public record class_332(int method_51421, int method_51443) {
	/**
	 * Prints instead of drawing, ignoring color and shadow, which Minecraft applies.
	 */
	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println("hud: " + text + " at " + x + "," + y);
	}
}
