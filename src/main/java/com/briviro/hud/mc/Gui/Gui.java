/*
 * A titled configuration screen holding the loaded settings; only show builds one, handing it to
 * the game client to display.
 */
package com.briviro.hud.mc.Gui;

import com.briviro.hud.mc.Config.ArmorConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Gui extends Screen {
    private final ArmorConfig config;

    private Gui(ArmorConfig config) {
        super(Component.literal("Armor Hud Configuration"));
        this.config = config;
    }

    public static void show(ArmorConfig config) {
        Minecraft.getInstance().setScreen(new Gui(config));
    }
}
