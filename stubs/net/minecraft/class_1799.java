// Host stand-in
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    class_1792 item;
    int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public int method_7914() { return item.method_7882(); }
    public void method_7933(int amount) { count += amount; }
    public class_1799 method_7971(int amount) {
        class_1799 split = new class_1799(item, Math.min(amount, count));
        count -= split.count;
        return split;
    }
    public class_2487 method_7953(class_2487 tag) {
        tag.method_10582("id", item.toString());
        // The count is stored as an int here; Minecraft writes it as a byte.
        tag.method_10569("Count", count);
        return tag;
    }
    public static class_1799 method_7915(class_2487 tag) { return new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10550("Count")); }
    public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
