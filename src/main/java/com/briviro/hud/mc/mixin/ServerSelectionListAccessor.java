/*
 * Exposes the server list's online-entry list and its refresh method, so outside code can change
 * the backing list and then rebuild what is shown.
 */
package com.briviro.hud.mc.mixin;

import java.util.List;

import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ServerSelectionList.class)
public interface ServerSelectionListAccessor {
    @Accessor("onlineServers")
    List<ServerSelectionList.OnlineServerEntry> getOnlineServers();

    /**
     * Call after changing the list from getOnlineServers so the displayed rows match it.
     */
    @Invoker("refreshEntries")
    void invokeRefreshEntries();
}
