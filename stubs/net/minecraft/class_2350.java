// Host stand-in
package net.minecraft;
public enum class_2350 {
    field_11033(0, 0), field_11036(0, 0), field_11043(0, -1), field_11035(0, 1), field_11039(-1, 0), field_11034(1, 0);
    int x, z;
    class_2350(int x, int z) { this.x = x; this.z = z; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public int method_10148() { return x; }
    public int method_10165() { return z; }
    /**
     * East gives -90 here, while Minecraft gives 270, which is the same heading.
     */
    public float method_10144() { return -90 * x + (z < 0 ? 180 : 0); }
    public String toString() { return "down up north south west east".split(" ")[ordinal()]; }
    public class_1158 method_23224() { return new class_1158(0, 0, 0, true); }
}
