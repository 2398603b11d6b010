/*
 * Client-only initializer that does nothing; the overlay is registered by ArmorHud instead.
 */
package com.briviro.hud.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ArmorHudClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 客户端代码已通过 ArmorHudOverlay 实现
    }
}
