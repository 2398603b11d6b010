// Stand-in for the game's key mapping: counts the presses not yet consumed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final int code;
    private int clicks;

    public KeyMapping(String name, InputConstants.Type type, int code, Category category) {
        this.code = code;
    }

    void press(int pressed) {
        if (pressed == code) {
            clicks++;
        }
    }

    public boolean consumeClick() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }

    public enum Category {
        MISC
    }
}
