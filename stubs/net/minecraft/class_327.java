package net.minecraft;

/** Stand-in for Minecraft's text renderer: 6 pixels a character. */
public class class_327 {
	public int method_27525(class_2561 text) {
		return 6 * text.string().length();
	}
}
