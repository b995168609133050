/*
 * Stack helpers: insertInto drains the given stack into an inventory, first topping up slots that
 * areItemTypesEqual matches and then filling empty ones; whatever did not fit stays in that same
 * stack.
 */
package dev.buildtool.protos;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public class Functions {
    public static boolean areItemTypesEqual(class_1799 a, class_1799 b) {
        return !a.method_7960() && !b.method_7960() && a.method_7909() == b.method_7909();
    }

    // Same-item slots first, then empty ones; true when all of a non-empty stack went in
    public static boolean insertInto(class_1263 inventory, class_1799 stack) {
        if (stack.method_7960())
            return false;
        for (int i = 0; i < inventory.method_5439() && !stack.method_7960(); i++) {
            class_1799 slot = inventory.method_5438(i);
            if (!areItemTypesEqual(slot, stack) || slot.method_7947() >= slot.method_7914())
                continue;
            // Example: with a slot at 60 and a method_7914 of 64, method_7971 asks the stack for
            // 64 - 60 = 4, method_7933 gives that part the slot's 60, and the result replaces the
            // slot.
            class_1799 merged = stack.method_7971(slot.method_7914() - slot.method_7947());
            merged.method_7933(slot.method_7947());
            inventory.method_5447(i, merged);
        }
        for (int i = 0; i < inventory.method_5439() && !stack.method_7960(); i++) {
            if (inventory.method_5438(i).method_7960() && inventory.method_5437(i, stack))
                inventory.method_5447(i, stack.method_7971(stack.method_7914()));
        }
        return stack.method_7960();
    }
}
