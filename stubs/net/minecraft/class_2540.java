// Host stand-in
package net.minecraft;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;

public class class_2540 extends DuplicatedByteBuf {
    public class_2540(ByteBuf buf) { super(buf); }
    /**
     * Positions are written as three ints here; Minecraft packs them into one long.
     */
    public void method_10807(class_2338 pos) { writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
    public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
    // An empty stack goes as the id "null" and reads back empty
    public void method_10793(class_1799 stack) {
        String id = String.valueOf(stack.item);
        writeInt(id.length()).writeCharSequence(id, StandardCharsets.US_ASCII);
        writeInt(stack.count);
    }
    public class_1799 method_10819() {
        String id = readCharSequence(readInt(), StandardCharsets.US_ASCII).toString();
        return new class_1799(class_2378.field_11142.method_10223(new class_2960(id)), readInt());
    }
}
