// Stand-in for the game's client: reads one action a line from the input and prints what the game shows.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft extends class_310 {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(Screen screen) {
        // Only prints the title; the game would also open the screen and replace the current one.
        System.out.println("screen " + screen.getTitle().getString());
    }

    public void run(BufferedReader input) throws IOException {
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "armor" -> player().armor[Integer.parseInt(words[1])] = stack(words, 2);
                case "hand" -> player().mainHand = stack(words, 1);
                case "hide" -> field_1690.field_1842 = !field_1690.field_1842;
                case "hud" -> HudRenderCallback.EVENT.listeners().forEach(c -> c.onHudRender(new class_332(), new class_9779()));
                case "key" -> KeyMappingHelper.MAPPINGS.forEach(k -> k.press(Integer.parseInt(words[1])));
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.listeners().forEach(e -> e.onEndTick(this));
            }
        }
    }

    private Player player() {
        if (field_1724 == null) {
            field_1724 = new Player();
        }
        return field_1724;
    }

    private static class_1799 stack(String[] words, int at) {
        return new class_1799(words[at], Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
    }
}
