package me.elnoro.mods.mod.fps.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class FpsClient implements ClientModInitializer {
	private static final Logger LOGGER = LoggerFactory.getLogger("fps");
	private static final String TOGGLE_DAYS_KEY = "key.fps.toggle_days";
	private static final class_2960 FPS_ELEMENT_ID = class_2960.method_60655("fps", "fps_counter");
	private static final class_2960 DAY_ELEMENT_ID = class_2960.method_60655("fps", "day_counter");
	/**
	 * Toggle state lives only in memory and starts hidden on every launch.
	 */
	private static boolean showDayCounter = false;
	private static boolean fpsHudRenderedOnce = false;
	private static boolean dayHudRenderedOnce = false;
	private static class_304 toggleDaysKeyBinding;
	@Override
	public void onInitializeClient() {
		LOGGER.info("FPS mod client init started");

		// Register keybinding for day counter toggle on Page Up key
		toggleDaysKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
			TOGGLE_DAYS_KEY,
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_PAGE_UP,
			class_304.class_11900.method_74698(class_2960.method_60655("fps", "general"))
		));
		LOGGER.info("FPS mod keybinding registered: Page Up");

		// Handle keybinding presses
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loop rather than a single check so every press queued since the last tick flips the
			// flag; two quick presses cancel out.
			while (toggleDaysKeyBinding.method_1436()) {
				showDayCounter = !showDayCounter;
				LOGGER.info("Day counter toggled: {}", showDayCounter);
				
				// Show a message in the action bar
				if (client.field_1724 != null) {
					class_2561 toggleMessage = class_2561.method_43471(showDayCounter 
						? "message.fps.day_counter_enabled" 
						: "message.fps.day_counter_disabled");
					client.field_1724.method_7353(toggleMessage, true);
				}
			}
		});

		// Register FPS counter to top-left corner
		HudElementRegistry.addFirst(FPS_ELEMENT_ID, (drawContext, tickDeltaManager) -> {
			class_310 client = class_310.method_1551();
			// Skips drawing until the text renderer exists, since both draw calls need it.
			if (client.field_1772 == null) {
				return;
			}

			// Logs only on the first frame so the per-frame callback does not flood the log.
			if (!fpsHudRenderedOnce) {
				fpsHudRenderedOnce = true;
				LOGGER.info("FPS HUD element is rendering");
			}

			// Get current FPS
			int fps = client.method_47599();
			
			// Draw FPS counter text in top-left corner, without shadow
			class_2561 fpsText = class_2561.method_43469("hud.fps.counter", fps);
			drawContext.method_51439(client.field_1772, fpsText, 4, 4, 0xFFFFFFFF, false);
		});

		// Register day counter to show at bottom-middle when enabled
		HudElementRegistry.attachElementAfter(VanillaHudElements.HOTBAR, DAY_ELEMENT_ID, (drawContext, tickDeltaManager) -> {
			class_310 client = class_310.method_1551();
			if (client.field_1772 == null) {
				return;
			}

			if (!dayHudRenderedOnce) {
				dayHudRenderedOnce = true;
				LOGGER.info("Day HUD element is rendering");
			}

			// Checked after the first-render log so the log still fires while the counter is
			// hidden or no world is loaded.
			if (!showDayCounter || client.field_1687 == null) {
				return;
			}

			// Calculate the current day (Minecraft starts at day 1)
			long day = getCurrentDay(client.field_1687);
			
			// Draw day counter at bottom-middle, without shadow
			class_2561 dayText = class_2561.method_43469("hud.fps.day_counter", day);
			int textWidth = client.field_1772.method_27525(dayText);
			// Centres the text, e.g. width 100 on a 480-wide screen puts x at 190.
			int x = (drawContext.method_51421() - textWidth) / 2;
			int y = drawContext.method_51443() - 50; // Above the hotbar
			
			drawContext.method_51439(client.field_1772, dayText, x, y, 0xFFFFFFFF, false);
		});
	}

	/**
	 * Calculate the current day in the Minecraft world
	 * Day starts at 1 and increments every 24000 game ticks
	 */
	private static long getCurrentDay(class_1937 world) {
		long timeOfDay = world.method_8532();
		// Each day is 24000 ticks, day starts at 1
		return (timeOfDay / 24000L) + 1;
	}
}
