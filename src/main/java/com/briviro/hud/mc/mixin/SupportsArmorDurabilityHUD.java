/*
 * Adds a fixed extra server to the multiplayer screen each time its init finishes, placing it
 * first in the online list and then rebuilding the rows. It uses the two mixin interfaces: one to
 * build the entry and one to reach the list's field and refresh method.
 */
package com.briviro.hud.mc.mixin;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(JoinMultiplayerScreen.class)
public abstract class SupportsArmorDurabilityHUD extends Screen {

    @Shadow
    protected ServerSelectionList serverSelectionList;

    // Replaced on each init: init runs again on resize, on the same list.
    @Unique
    private ServerSelectionList.OnlineServerEntry exampleEntry;

    /**
     * Needed only so the class compiles against Screen; the class is applied as a mixin, not
     * created directly.
     */
    protected SupportsArmorDurabilityHUD(Component title) {
        super(title);
    }

    /**
     * Running at TAIL means the list field is already set when the entry is added.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        ServerData server = new ServerData(
                "Example SMP ( Supports Armor Durability HUD )",
                "play.server.example",
                ServerData.Type.OTHER
        );

        ServerSelectionList.OnlineServerEntry entry = OnlineServerEntryInvoker.invokeInit(
                this.serverSelectionList,
                (JoinMultiplayerScreen) (Object) this,
                server
        );

        // Put the entry at the top of the online server list and rebuild the visible entries
        ServerSelectionListAccessor accessor = (ServerSelectionListAccessor) this.serverSelectionList;
        accessor.getOnlineServers().remove(this.exampleEntry);
        this.exampleEntry = entry;
        accessor.getOnlineServers().add(0, entry);
        accessor.invokeRefreshEntries();
    }
}
