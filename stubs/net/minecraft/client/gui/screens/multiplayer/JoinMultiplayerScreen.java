// Stand-in for the game's multiplayer screen, for the mixins to compile against.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class JoinMultiplayerScreen extends Screen {
    protected JoinMultiplayerScreen(Component title) {
        super(title);
    }
}
