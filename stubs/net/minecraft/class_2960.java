// Host stand-in
package net.minecraft;
/**
 * An id without a colon gets no default namespace here, unlike Minecraft.
 */
public record class_2960(String id) {
    public class_2960(String namespace, String path) { this(namespace + ":" + path); }
    @Override
    public String toString() { return id; }
}
