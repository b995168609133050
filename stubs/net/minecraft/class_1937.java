// Host stand-in
package net.minecraft;
import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public List<class_1799> dropped = new ArrayList<>();
    List<class_1657> players = new ArrayList<>();
    Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2586 blockEntity = state.block() instanceof class_2343 provider ? provider.method_10123(pos, state) : null;
        blockEntities.put(pos, blockEntity);
        if (blockEntity != null)
            blockEntity.method_31662(this);
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public List<class_1657> method_18456() { return players; }
    /**
     * Only the players list is searched, not all entities as in Minecraft.
     */
    public <T extends class_1657> List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate) {
        return players.stream().filter(type::isInstance).map(type::cast)
                .filter(p -> box.method_1008(p.x, p.y, p.z) && predicate.test(p)).toList();
    }
    /**
     * This is empty here; Minecraft notifies the world's listeners.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { }
}
