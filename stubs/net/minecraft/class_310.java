// Host stand-in
package net.minecraft;
import java.util.*;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_1937 field_1687;
    public List<String> drawn = new ArrayList<>();
    class_918 itemRenderer = new class_918();
    public static class_310 method_1551() { return INSTANCE; }
    public class_918 method_1480() { return itemRenderer; }
}
