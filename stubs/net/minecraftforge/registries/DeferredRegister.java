// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    /**
     * Ignores the registry and mod id, which Forge's version binds entries to.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
        var object = new RegistryObject<I>();
        add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Runs every queued supplier at once and ignores the bus, whereas Forge creates entries only
     * when the bus fires registry events.
     */
    public void register(IEventBus bus) { forEach(Runnable::run); }
}
