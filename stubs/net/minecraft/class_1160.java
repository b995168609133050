// Host stand-in
package net.minecraft;
public enum class_1160 {
    field_20703, field_20705;
    /**
     * The angle is ignored here; in Minecraft it sets the rotation.
     */
    public class_1158 method_23214(float degrees) { return new class_1158(0, 0, 0, true); }
}
