// Host stand-in
package net.minecraft;
public class class_761 {
    /**
     * This is one fixed value for every world and position; Minecraft derives it from the light
     * there.
     */
    public static int method_23794(class_1937 world, class_2338 pos) { return 15728880; }
}
