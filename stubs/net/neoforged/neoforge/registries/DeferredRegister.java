// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    /**
     * The registry and namespace are ignored here, whereas NeoForge keys each entry by them.
     */
    public static <T> DeferredRegister<T> create(NeoForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(); entries.add(() -> holder.value = factory.get()); return holder; }
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
    public static class RegisterEvent extends Event {}
}
