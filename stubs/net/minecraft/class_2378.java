// Host stand-in
package net.minecraft;
import java.util.*;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.put(id, value);
        return value;
    }
    /**
     * An unknown id gives null here; Minecraft's defaulted registries return their default entry.
     */
    public T method_10223(class_2960 id) { return get(id); }
    public class_2960 method_10221(T value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
}
