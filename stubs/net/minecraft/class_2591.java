// Host stand-in
package net.minecraft;
public interface class_2591<T extends class_2586> {
    T method_11032(class_2338 pos, class_2680 state);
}
