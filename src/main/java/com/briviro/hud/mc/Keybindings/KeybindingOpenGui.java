/*
 * Registers a keyboard shortcut at client start-up and checks it at the end of every client tick,
 * opening the armor HUD configuration screen with the start-up config when pressed.
 */
package com.briviro.hud.mc.Keybindings;

import com.briviro.hud.mc.Config.ArmorConfig;
import com.briviro.hud.mc.Gui.Gui;
import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class KeybindingOpenGui implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Loaded once here, so every opening of the screen gets this same config object.
        ArmorConfig config = ArmorConfig.load();
        KeyMapping openGui = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "Open Armor Hud Configuration",
                InputConstants.Type.KEYBOARD,
                78, // n
                KeyMapping.Category.MISC
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // consumeClick takes one pending press at a time, so each press opens the screen once.
            if (openGui.consumeClick()) {
                Gui.show(config);
            }
        });
    }
}
