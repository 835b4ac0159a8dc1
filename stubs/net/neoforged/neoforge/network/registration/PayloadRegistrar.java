// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
    public static final Map<Object, Consumer<Object>> TO_CLIENT = new HashMap<>();
    public PayloadRegistrar optional() { return this; }
    public <T> PayloadRegistrar playToClient(CustomPacketPayload.Type<?> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
        TO_CLIENT.put(type, payload -> {
            FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
            codec.encode(buffer, (T) payload);
            // enqueueWork runs the task immediately here, while NeoForge defers it to the main
            // thread.
            handler.accept(codec.decode(buffer), Runnable::run);
        });
        return this;
    }
}
