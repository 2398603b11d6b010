// Stand-in for the game's server entry data, for the mixins to compile against.
package net.minecraft.client.multiplayer;

public record ServerData(String name, String ip, Type type) {
    public enum Type {
        OTHER
    }
}
