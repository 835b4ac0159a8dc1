// Stand-in for Minecraft.
package net.minecraft.client.resources.language;
import java.util.*;
public class I18n {
    public static final Map<String, String> TABLE = new HashMap<>();
    public static String get(String key, Object... args) { return String.format(TABLE.getOrDefault(key, key), args); }
}
