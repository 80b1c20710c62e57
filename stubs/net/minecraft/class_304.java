package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's key binding: counts the presses of its key that the host makes. */
public class class_304 {
	static final Map<Integer, class_304> BY_CODE = new HashMap<>();
	int presses;

	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		BY_CODE.put(code, this);
	}

	/** True once for each press counted since it was last read. */
	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
