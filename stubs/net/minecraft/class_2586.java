// Host stand-in
package net.minecraft;
public class class_2586 {
    protected class_1937 field_11863;
    protected class_2338 field_11867;
    class_2680 state;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; this.state = state; }
    public void method_31662(class_1937 world) { field_11863 = world; }
    public class_1937 method_10997() { return field_11863; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return state; }
    public void method_5431() { }
    /**
     * The tag is returned untouched; Minecraft also writes the id and the position.
     */
    public class_2487 method_11007(class_2487 tag) { return tag; }
    public void method_11014(class_2487 tag) { }
}
