// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Duplicate names pass here; Forge throws IllegalArgumentException.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name)); entries.add(() -> { I value = sup.get(); value.setRegistryName(object.getId()); registry.register(value); object.value = value; }); return object; }
    public void register(IEventBus bus) { bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> { if (event.getRegistry() == registry) entries.forEach(Runnable::run); }); }
}
