// Stand-in for the game's math helper.
package net.minecraft;

import java.awt.Color;

public final class class_3532 {
    public static int method_15369(float hue, float saturation, float value) {
        return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
