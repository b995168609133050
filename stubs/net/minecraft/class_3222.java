// Host stand-in
package net.minecraft;
public class class_3222 extends class_1657 {
    /**
     * Built from coordinates alone in this stub, whereas Minecraft's server player is constructed
     * from the server, a world and a game profile.
     */
    public class_3222(double x, double y, double z) { super(x, y, z); }
}
