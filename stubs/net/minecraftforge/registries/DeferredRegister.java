// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modid;

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Runs the supplier at once; Forge defers it until the registry event.
        T entry = supplier.get();
        registry.put(modid + ":" + name, entry);
        return () -> entry;
    }

    public void register(Object modEventBus) {
    }
}
