// Host stand-in
package net.minecraft;
public class class_1792 {
    public class_1792(class_1793 settings) { }
    /**
     * Every item stacks to 64 here; in Minecraft the limit comes from the item's settings.
     */
    public int method_7882() { return 64; }
    public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }
    public static class class_1793 { }
}
