// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegistryEvent extends Event {
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final IForgeRegistry<T> registry;
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
