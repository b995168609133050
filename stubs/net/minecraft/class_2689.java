// Host stand-in
package net.minecraft;
import java.util.*;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new HashMap<>();
        /**
         * Each property is stored with only its first value, and a repeated property silently
         * replaces the earlier entry, unlike Minecraft's state builder, which rejects a duplicate
         * property.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties)
                values.put(property, property.first());
            return this;
        }
    }
}
