// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Runs the supplier immediately, so entries exist without register(bus), which does
        // nothing here; Forge defers creation until its registry event.
        T entry = supplier.get();
        return () -> entry;
    }

    public void register(IEventBus bus) {}
}
