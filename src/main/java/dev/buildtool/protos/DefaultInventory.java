/*
 * Keeps a fixed-length array of class_1799 slots behind the class_1263 methods and copies it to
 * and from a class_2487 keyed by slot index. The constructor fills every slot with
 * class_1799.field_8037 via method_5448, so slots are never null unless a caller stores null with
 * method_5447.
 */
package dev.buildtool.protos;

import java.util.Arrays;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class DefaultInventory implements class_1263 {
    /**
     * Its length is set once in the constructor and is the slot count; an index outside it throws
     * ArrayIndexOutOfBoundsException in method_5438, method_5434, method_5441 and method_5447.
     */
    final class_1799[] stacks;

    public DefaultInventory(int size) {
        stacks = new class_1799[size];
        method_5448();
    }

    // Each non-empty slot's stack under the slot's index
    public class_2487 writeToTag() {
        class_2487 tag = new class_2487();
        for (int i = 0; i < stacks.length; i++)
            if (!stacks[i].method_7960())
                tag.method_10566(String.valueOf(i), stacks[i].method_7953(new class_2487()));
        return tag;
    }

    public void readFromTag(class_2487 tag) {
        // Every index is read, not only the keys writeToTag wrote, so slots missing from the tag
        // are overwritten too; keys at or past the array length are ignored.
        for (int i = 0; i < stacks.length; i++)
            stacks[i] = class_1799.method_7915(tag.method_10562(String.valueOf(i)));
    }

    @Override
    public int method_5439() {
        return stacks.length;
    }

    @Override
    public boolean method_5442() {
        // An inventory of size 0 reports true, because allMatch on an empty stream gives true.
        return Arrays.stream(stacks).allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return stacks[slot].method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = stacks[slot];
        stacks[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        Arrays.fill(stacks, class_1799.field_8037);
    }
}
