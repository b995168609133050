// Host stand-in
package net.minecraft;
public class class_1264 {
    /**
     * This records the stack in the world's dropped list and ignores the coordinates; Minecraft
     * spawns the items there.
     */
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.dropped.add(stack); }
}
