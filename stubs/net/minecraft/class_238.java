// Host stand-in
package net.minecraft;
public record class_238(class_2338 pos, double grown) {
    public class_238(class_2338 pos) { this(pos, 0); }
    public class_238 method_1014(double value) { return new class_238(pos, grown + value); }
    /**
     * Both bounds are strict here: x = pos.x gives |-0.5| < 0.5, which is false, whereas
     * Minecraft's box includes its minimum corner.
     */
    public boolean method_1008(double x, double y, double z) {
        return Math.abs(x - pos.x() - 0.5) < 0.5 + grown && Math.abs(y - pos.y() - 0.5) < 0.5 + grown && Math.abs(z - pos.z() - 0.5) < 0.5 + grown;
    }
}
