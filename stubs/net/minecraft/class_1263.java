// Host stand-in
package net.minecraft;
import java.util.Set;
import java.util.stream.IntStream;

public interface class_1263 {
    int method_5439();
    boolean method_5442();
    class_1799 method_5438(int slot);
    class_1799 method_5434(int slot, int amount);
    class_1799 method_5441(int slot);
    void method_5447(int slot, class_1799 stack);
    void method_5431();
    boolean method_5443(class_1657 player);
    void method_5448();
    default boolean method_5437(int slot, class_1799 stack) { return true; }
    default boolean method_18862(Set<class_1792> items) {
        return IntStream.range(0, method_5439()).mapToObj(this::method_5438).anyMatch(s -> s.method_7947() > 0 && items.contains(s.method_7909()));
    }
}
