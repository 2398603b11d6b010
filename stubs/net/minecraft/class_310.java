// Stand-in for the game's client under its intermediary name, with the player, options, window and font.
package net.minecraft;

import net.minecraft.client.Minecraft;

public class class_310 {
    public Player field_1724;
    public final Options field_1690 = new Options();
    public final Font field_1772 = new Font();
    private final Window window = new Window(480, 270);

    public static class_310 method_1551() {
        return Minecraft.getInstance();
    }

    public Window method_22683() {
        return window;
    }

    // The player is its own inventory here.
    public static class Player {
        public final class_1799[] armor = {class_1799.EMPTY, class_1799.EMPTY, class_1799.EMPTY, class_1799.EMPTY};
        public class_1799 mainHand = class_1799.EMPTY;

        public Player method_31548() {
            return this;
        }

        public class_1799 method_7372(int slot) {
            return armor[slot];
        }

        public class_1799 method_6047() {
            return mainHand;
        }
    }

    public static class Options {
        public boolean field_1842;
    }

    // Scaled width and height.
    public record Window(int method_4486, int method_4502) {
    }

    public static class Font {
        public int method_1727(String text) {
            return text.length() * 6;
        }
    }
}
