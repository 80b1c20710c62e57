/*
 * Common mod entrypoint whose initialization hook is empty, so it registers nothing.
 */
package me.elnoro.mods.mod.fps;

import net.fabricmc.api.ModInitializer;

public class Fps implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
