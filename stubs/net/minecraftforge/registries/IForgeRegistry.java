// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    public void register(V value) { values.put(value.getRegistryName(), value); }
    public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
    /**
     * A missing key gives null here, while Forge's item and block registries give their default
     * entry.
     */
    public V getValue(ResourceLocation key) { return values.get(key); }
    public Collection<V> getValues() { return values.values(); }
}
