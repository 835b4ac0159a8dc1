// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.Arrays;
import net.minecraft.client.resources.language.I18n;
/**
 * Component is a record here; Minecraft's is an interface.
 */
public record Component(String text, Object... args) {
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    public String getString() { return I18n.get(text, Arrays.stream(args).map(arg -> arg instanceof Component c ? c.getString() : arg).toArray()); }
}
