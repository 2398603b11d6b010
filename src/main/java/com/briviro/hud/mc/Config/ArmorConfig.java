/*
 * Loads the mod's settings from config/armorhud.json, first writing a default instance there when
 * the file is absent; each call rereads the file.
 */
package com.briviro.hud.mc.Config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class ArmorConfig {
    // Relative to the game folder, the working directory.
    private static final Path FILE = Path.of("config", "armorhud.json");
    private static final Gson GSON = new Gson();

    public static ArmorConfig load() {
        try {
            if (Files.exists(FILE)) {
                // Gson gives null here for an empty file.
                return GSON.fromJson(Files.readString(FILE), ArmorConfig.class);
            }
            ArmorConfig config = new ArmorConfig();
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(config));
            return config;
        } catch (IOException e) {
            // I/O failures surface unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
