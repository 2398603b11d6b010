// Stand-in for the game's item stack; MAX 0 is not damageable.
package net.minecraft;

public record class_1799(String id, int method_7936, int method_7919) {
    public static final class_1799 EMPTY = new class_1799("air", 0, 0);

    public boolean method_7960() {
        return id.equals("air");
    }

    public boolean method_7963() {
        return method_7936 > 0;
    }
}
