package net.minecraft;

/** Stand-in for Minecraft's input utilities: the key type. */
public class class_3675 {
	/**
	 * A single constant; Minecraft's key type has three.
	 */
	public enum class_307 {
		field_1668
	}
}
