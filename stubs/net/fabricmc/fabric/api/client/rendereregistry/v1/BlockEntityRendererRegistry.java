// Host stand-in
package net.fabricmc.fabric.api.client.rendereregistry.v1;
import java.util.*;
import net.minecraft.*;

public class BlockEntityRendererRegistry {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
    Map<class_2591<?>, class_5614<?>> factories = new HashMap<>();
    public <E extends class_2586> void register(class_2591<E> type, class_5614<E> factory) { factories.put(type, factory); }
    public class_5614 get(class_2591<?> type) { return factories.get(type); }
}
