// Stand-in for Minecraft.
package net.minecraft.client.resources.language;
import java.util.*;
public interface I18n {
    Map<String, String> TABLE = new HashMap<>();
    /**
     * TABLE is empty unless filled, unlike Minecraft, which loads language files.
     */
    static String get(String key, Object... args) { return String.format(TABLE.getOrDefault(key, key), args); }
}
