package net.minecraft;

import me.elnoro.mods.mod.fps.Fps;
import me.elnoro.mods.mod.fps.client.FpsClient;
import me.elnoro.mods.mod.fps.client.FpsDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for the Minecraft client as host: loading it runs the mod's entrypoints.
 * main(fps, time of day or none, counts...) presses Page Up each count of times, then runs a tick
 * and draws a 480x270 HUD; main(datagen) runs the data generator.
 */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_746 field_1724 = new class_746();
	public final class_327 field_1772 = new class_327();
	public class_1937 field_1687;
	private int fps;

	static {
		new Fps().onInitialize();
		new FpsClient().onInitializeClient();
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public int method_47599() {
		return fps;
	}

	public static void main(String[] args) {
		if (args[0].equals("datagen")) {
			new FpsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
			return;
		}
		INSTANCE.fps = Integer.parseInt(args[0]);
		INSTANCE.field_1687 = args[1].equals("none") ? null : new class_1937(Long.parseLong(args[1]));
		for (int i = 2; i < args.length; i++) {
			class_304.BY_CODE.get(GLFW.GLFW_KEY_PAGE_UP).presses += Integer.parseInt(args[i]);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
			class_332 drawContext = new class_332(480, 270);
			HudElementRegistry.ELEMENTS.forEach(element -> element.render(drawContext, null));
		}
	}
}
