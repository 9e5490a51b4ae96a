// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, Object> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        put(name, supplier);
        return new RegistryObject<>();
    }

    public void register(Object bus) {
        // Runs suppliers now, ignoring the bus, unlike Forge's event-time registration.
        replaceAll((name, supplier) -> ((Supplier<?>) supplier).get());
        System.out.println(this);
    }
}
