// Host stand-in
package net.minecraft;
public class class_918 {
    public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
        // The stack and light are recorded as text instead of the item being drawn.
        class_310.method_1551().drawn.add(stack + " at light " + light);
    }
}
