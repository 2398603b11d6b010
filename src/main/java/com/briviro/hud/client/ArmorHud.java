/*
 * Registers a new ArmorHudOverlay with Fabric's HudRenderCallback event at client start, so its
 * onHudRender runs on each HUD render.
 */
package com.briviro.hud.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ArmorHud implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register(new ArmorHudOverlay());
	}
}
