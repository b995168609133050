// Host stand-in
package net.minecraft;
public class class_4587 {
    /**
     * All of these transform calls do nothing; Minecraft keeps a stack of matrices.
     */
    public void method_22903() { }
    public void method_22909() { }
    public void method_22904(double x, double y, double z) { }
    public void method_22907(class_1158 rotation) { }
    public void method_22905(float x, float y, float z) { }
}
