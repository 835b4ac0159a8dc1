/*
 * Exercises the mod end to end through Game. The tests check config and config-screen
 * registration, commands that change and clamp a player's difficulty, syncing of that value to the
 * client player and across respawn, NBT and codec round trips, and the positions where the HUD
 * draws.
 */
package com.rennelin.dl;

import static org.junit.jupiter.api.Assertions.*;

import com.rennelin.dl.data.DifficultyTimer;
import com.rennelin.dl.init.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;
import standin.Game;

class DLTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own Game.
     */
    final Game game = new Game();

    static double value(Player player) { return DifficultyTimer.get(player).getCurrentDifficulty(); }

    @Test
    void loading() {
        ModContainer mod = ModLoadingContext.get().getActiveContainer();
        assertSame(DLConfigSetup.CONFIG_SPEC, mod.get(ModConfig.Type.COMMON));
        assertInstanceOf(IConfigScreenFactory.class, mod.get(IConfigScreenFactory.class));
    }

    @Test
    void commands() {
        assertEquals(List.of("Set Dev's difficulty to 50.0"), game.command("diff set @s 50"));
        assertEquals(List.of("Reset Dev's difficulty"), game.command("diff reset @s"));
        assertEquals(0, value(game.dev));
        // Adding 120 to 0 stops at 100, the default max. Removing 130 afterwards then stops at 0.
        assertEquals(List.of("Added 120.0 difficulty to Dev"), game.command("diff add Dev 120"));
        assertEquals(100, value(game.dev));
        // dl_diff is also accepted as the root, and @p resolves to the sender.
        assertEquals(List.of("Removed 130.0 difficulty from Dev"), game.command("dl_diff remove @p 130"));
        assertEquals(0, value(game.dev));
        game.server.join(new ServerPlayer(game.server, "Alex", 2));
        assertEquals(List.of(), game.command("diff set @a 5"));
        assertEquals(List.of("No player was found"), game.command("diff set Nobody 1"));
        // A source at level 1 fails the level-2 requirement, so dispatch throws and Alex keeps the
        // 5 set by @a.
        assertThrows(Exception.class, () -> Game.COMMANDS.execute("diff set @s 9", new CommandSourceStack(game.dev, 1, null)));
        assertEquals(5, value(game.server.players.get(1)));
        assertTrue(DifficultyTimer.get(game.dev).consumeDifficulty(9));
        assertFalse(DifficultyTimer.get(game.dev).consumeDifficulty(1));
    }

    @Test
    void syncAndDeath() {
        game.command("diff set @s 42");
        assertEquals(42, value(Minecraft.getInstance().player));
        // respawn also replaces the client's player object, so a 42 on the new one must come from
        // a fresh sync.
        game.dev = game.server.respawn(game.dev);
        assertEquals(42, value(game.dev));
        assertEquals(42, value(Minecraft.getInstance().player));
    }

    @Test
    void saving() {
        DifficultyTimer loaded = new DifficultyTimer();
        // The value goes through an NBT round trip first and then a CODEC round trip; both NBT
        // calls get a null provider.
        loaded.deserializeNBT(null, new DifficultyTimer(7).serializeNBT(null));
        assertEquals(7, DifficultyTimer.CODEC.decode().apply(DifficultyTimer.CODEC.encode().apply(loaded)).getCurrentDifficulty());
    }

    @Test
    void hud() {
        game.command("diff set @s 50");
        // 50 of 100 fills half of the 64-pixel bar (v 32, height 32), and 150 fills it whole.
        assertTrue(game.hud().get(1).endsWith("407.0,102.0 uv 8,32 size 8x32"));
        game.command("diff set @s 150");
        assertTrue(game.hud().get(1).endsWith("407.0,70.0 uv 8,0 size 8x64"));
        game.command("diff set @s 19.9");
        // 19.9 reads 'Easy' and 20 reads 'Medium', so reaching a bound switches to the next label.
        assertEquals("text 'Easy' at 415.0,134.5 scale 0.5,0.5", game.hud().get(2));
        // The label is drawn at half scale, and the pose is restored afterwards, which leaves the
        // scale at 1.
        assertEquals("1.0,1.0", game.hud().pose().at(1, 1));
        game.command("diff set @s 20");
        DLConfigSetup.DIFFICULTY_GUI_RIGHT.set(false);
        DLConfigSetup.DIFFICULTY_GUI_TOP.set(false);
        assertEquals("text 'Medium' at 28.0,74.5 scale 0.5,0.5", game.hud().get(2));
    }
}
