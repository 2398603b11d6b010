// Stand-in for the game's draw context: prints what is drawn.
package net.minecraft;

public class class_332 {
    public void method_51427(class_1799 stack, int x, int y) {
        System.out.println("item " + stack.id() + " at " + x + "," + y);
    }

    public void method_51433(class_310.Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %s at %d,%d #%06x%n", text, x, y, color);
    }
}
