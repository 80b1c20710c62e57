package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_332;

/** Stand-in for Fabric API's HUD registry; vanilla elements are not drawn, so one attached after them goes last. */
public final class HudElementRegistry {
	public static final List<HudElement> ELEMENTS = new ArrayList<>();

	public interface HudElement {
		void render(class_332 drawContext, Object tickCounter);
	}

	public static void addFirst(class_2960 id, HudElement element) {
		ELEMENTS.add(0, element);
	}

	/**
	 * Anchor and id are ignored and the element goes last; Fabric API places it just after the
	 * anchor.
	 */
	public static void attachElementAfter(class_2960 anchor, class_2960 id, HudElement element) {
		ELEMENTS.add(element);
	}
}
