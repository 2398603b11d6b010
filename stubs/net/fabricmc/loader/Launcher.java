// Stand-in for Fabric Loader: starts the client entry points that fabric.mod.json lists, then the game.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        // Only plain string entries work here; Fabric Loader also accepts objects that name a
        // language adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        Minecraft.getInstance().run(new BufferedReader(new InputStreamReader(System.in)));
    }
}
