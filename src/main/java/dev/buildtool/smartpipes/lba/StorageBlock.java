/*
 * Subclasses class_2248 and implements class_2343, passing its settings straight to the superclass
 * and overriding method_10123.
 */
package dev.buildtool.smartpipes.lba;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StorageBlock extends class_2248 implements class_2343 {
    public StorageBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Gives null for every pos and state, so this method creates no class_2586.
        return null;
    }

}
