// Host stand-in
package net.minecraft;
import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    /**
     * An absent property gives null here, whereas Minecraft throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
