/*
 * Runs Launcher in a child JVM inside a fresh temporary folder, feeds it one action per line and
 * checks what it prints.
 */
package com.briviro.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArmorHudTest {
    @Rule
    public TemporaryFolder gameFolder = new TemporaryFolder();

    // Starts the stand-in game as README does, in a temporary game folder, and returns what it prints.
    private String start(String... lines) throws Exception {
        // The test's own java and classpath supply fabric.mod.json and the mod classes; stderr is
        // merged so stack traces reach the output.
        Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher")
                .directory(gameFolder.getRoot()).redirectErrorStream(true).start();
        game.getOutputStream().write(String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        // Closing stdin ends the read loop; otherwise the child never exits and the read below
        // blocks.
        game.getOutputStream().close();
        String output = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message, so a crash shows its trace.
        assertEquals(output, 0, game.waitFor());
        return output;
    }

    @Test
    public void hudDrawsArmourAndDamagedHeldTool() throws Exception {
        // Damage 132 of 528 leaves 396, or 75%; damage 170 of 165 gives -5 and -3%, drawn red.
        assertEquals("item diamond_chestplate at 130,225\n"
                + "text 396/528 (75%) at 47,229 #80ff00\n"
                + "item diamond_sword at 335,205\n"
                + "text 1161/1561 (74%) at 356,209 #83ff00\n"
                + "item iron_helmet at 335,225\n"
                + "text -5/165 (-3%) at 356,229 #ff0000\n",
                start("armor 2 diamond_chestplate 528 132", "armor 3 iron_helmet 165 170",
                        "hand diamond_sword 1561 400", "hud"));
    }

    /**
     * The first hud comes before any armor line has created a player.
     */
    @Test
    public void hudDrawsNothingWithoutPlayerOrWhileHidden() throws Exception {
        // Only the last frame, after F1 again, draws.
        assertEquals("item iron_boots at 130,245\ntext 195/195 (100%) at 41,249 #00ff00\n",
                start("hud", "armor 0 iron_boots 195 0", "hide", "hud", "hide", "hud"));
    }

    @Test
    public void stacksThatAreNotDamageable() throws Exception {
        // A held stack that is not damageable is not drawn; one in an armour slot shows its icon alone.
        assertEquals("item elytra at 335,245\n", start("hand torch 0 0", "armor 1 elytra 0 0", "hud"));
    }

    @Test
    public void keyOpensConfigurationScreenOncePerTick() throws Exception {
        // Two presses but three ticks: each tick is expected to open the screen at most once, and
        // the third finds no press left.
        assertEquals("screen Armor Hud Configuration\nscreen Armor Hud Configuration\n",
                start("key 78", "key 78", "tick", "tick", "tick"));
        // Written under the temporary folder, the child's working directory.
        assertTrue(new File(gameFolder.getRoot(), "config/armorhud.json").isFile());
    }
}
