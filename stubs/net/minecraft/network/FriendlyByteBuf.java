// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf buffer) { super(buffer); }
    public FriendlyByteBuf writeUtf(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length).writeBytes(bytes); return this; }
}
