// Stand-in game: loads the mod, then runs the commands that the op Dev types.
package standin;
import com.google.gson.Gson;
import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.CommandDispatcher;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class Game {
    public static final IEventBus MOD_BUS, GAME_BUS;
    public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
    static {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        MOD_BUS = BusBuilder.builder().build();
        GAME_BUS = BusBuilder.builder().build();
        try {
            Path root = Path.of("target/classes");
            for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Game.class.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Every annotated class is registered here, without the physical-side check that
                // NeoForge applies.
                if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod == null) continue;
                ModLoadingContext.activeContainer = new ModContainer();
                // Only a constructor taking just the mod bus is accepted, whereas NeoForge can
                // also pass the container and side.
                type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
                I18n.TABLE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        MOD_BUS.post(new RegisterEvent());
        MOD_BUS.post(new RegisterPayloadHandlersEvent());
        GAME_BUS.post(new RegisterCommandsEvent());
    }
    public final MinecraftServer server = new MinecraftServer();
    public ServerPlayer dev = new ServerPlayer(server, "Dev", 1);
    public Game() { Minecraft.getInstance().join(dev.name, dev.getId()); server.join(dev); }
    public List<String> command(String line) {
        List<String> output = new ArrayList<>();
        try {
            COMMANDS.execute(line, new CommandSourceStack(dev, 4, output::add));
        } catch (RuntimeException e) {
            output.add(e.getMessage());
        }
        return output;
    }
    /**
     * The overlay is posted once per call on a fixed 427 by 240 window, not once per rendered
     * frame.
     */
    public GuiGraphics hud() { return GAME_BUS.post(new CustomizeGuiOverlayEvent.Chat(new Window(427, 240), new GuiGraphics())).getGuiGraphics(); }
    public static void main(String[] args) {
        Game game = new Game();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String line = input.nextLine();
            if (line.equals("kill")) game.dev = game.server.respawn(game.dev);
            else game.command(line).forEach(System.out::println);
            game.hud().forEach(draw -> System.out.println("  " + draw));
        }
        game.server.logout(game.dev);
    }
}
