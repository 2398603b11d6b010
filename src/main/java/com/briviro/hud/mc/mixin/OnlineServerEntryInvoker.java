/*
 * Offers a static way to build one of the server list's online entries by calling that entry's
 * constructor through a Mixin invoker.
 */
package com.briviro.hud.mc.mixin;

import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraft.client.multiplayer.ServerData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ServerSelectionList.OnlineServerEntry.class)
public interface OnlineServerEntryInvoker {
    @Invoker("<init>")
    static ServerSelectionList.OnlineServerEntry invokeInit(
            ServerSelectionList parent,
            JoinMultiplayerScreen screen,
            ServerData serverData
    ) {
        // Mixin replaces this body with the constructor call, so the throw runs only if the
        // invoker was never applied.
        throw new AssertionError();
    }
}
