/*
 * Passes type, position and state unchanged to the class_2586 constructor and adds no state or
 * behavior of its own.
 */
package dev.buildtool.protos;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class BaseBlockEntity extends class_2586 {
    public BaseBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
