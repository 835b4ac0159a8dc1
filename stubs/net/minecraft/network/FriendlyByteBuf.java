// Stand-in for Minecraft's FriendlyByteBuf: a real netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf buffer) { super(buffer); }
    public FriendlyByteBuf writeUtf(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length).writeBytes(bytes);
        return this;
    }
}
