// Stand-in for the game's server list, for the mixins to compile against.
package net.minecraft.client.gui.screens.multiplayer;

public class ServerSelectionList {
    public static class OnlineServerEntry {
    }
}
