// Host stand-in
package net.minecraft;
import java.util.*;

public class class_1661 {
    public List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : main)
            if (slot != class_1799.field_8037 && slot.item == stack.item)
                slot.count += stack.method_7971(slot.method_7914() - slot.count).count;
        // A slot counts as empty only if it is the field_8037 object itself; Minecraft tests each
        // stack for emptiness.
        int empty = main.indexOf(class_1799.field_8037);
        if (!stack.method_7960() && empty >= 0)
            main.set(empty, stack.method_7971(stack.count));
        return stack.method_7960();
    }
}
