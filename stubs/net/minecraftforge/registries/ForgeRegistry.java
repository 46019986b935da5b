// Stand-in for a Forge registry: values by "namespace:name", in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
