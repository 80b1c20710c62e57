package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

/** Stand-in for Minecraft's text: a key's English text from the mod's language file, or the key itself. */
public record class_2561(String string) {
	private static final Map<String, String> LANGUAGE = new Gson().fromJson(
		new InputStreamReader(class_2561.class.getResourceAsStream("/assets/fps/lang/en_us.json")), Map.class);

	public static class_2561 method_43471(String key) {
		return method_43469(key);
	}

	/**
	 * Formats from the English file at creation; Minecraft's translatable text resolves later, in
	 * the current language.
	 */
	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(String.format(LANGUAGE.getOrDefault(key, key), args));
	}

	@Override
	public String toString() {
		return string;
	}
}
