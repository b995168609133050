// Host stand-in
package net.minecraft;
public class class_1657 {
    double x, y, z;
    public boolean sneaking;
    class_1799 mainHand = class_1799.field_8037;
    class_1661 inventory = new class_1661();
    public class_1657(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5715() { return sneaking; }
    public class_1799 method_6047() { return mainHand; }
    /**
     * The hand is ignored: every hand sets the single main-hand stack.
     */
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
    public class_1661 method_31548() { return inventory; }
}
