/*
 * Barrel block that creates its BarrelEntity through the registered SmartPipes type, stores a
 * field_11177 facing and, while world.field_9236 is false, moves items between the player and that
 * entity. Withdrawing takes from the first non-empty slot only: a portion the size of method_7914
 * when method_5715 is true, otherwise one item. Inserting offers the main-hand stack only when the
 * barrel is empty or already holds the same item type. Both paths end with method_5431 on the
 * entity, which sends the changed contents to players nearby.
 */
package dev.buildtool.smartpipes.barrel;

import dev.buildtool.protos.Functions;
import dev.buildtool.smartpipes.SmartPipes;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BarrelBlock extends class_2383 implements class_2343 {
    public BarrelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return SmartPipes.barrelEntityBlockEntityType.method_11032(blockPos, blockState);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The stored facing is the reverse of ctx.method_8042(); BarrelRenderer reads this same
        // field_11177 to pick the face it draws on.
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }


    @Override
    public void method_9606(class_2680 state, class_1937 world, class_2338 blockPos, class_1657 playerEntity) {
        if (!world.field_9236){

            // The cast relies on method_10123 having created a BarrelEntity at this position.
            BarrelEntity barrelEntity = (BarrelEntity) world.method_8321(blockPos);

            // The break at the end of the body means only the first non-empty slot gives up items
            // on each call.
            for (int i = 0; i < barrelEntity.method_5439(); i++) {
                class_1799 next = barrelEntity.method_5438(i);
                if (next.method_7960()) continue;
                if (playerEntity.method_5715()) {
                    // Withdraw entire stack
                    class_1799 full = next.method_7971(next.method_7914());
                    // If method_7394 returns false, class_1264.method_5449 drops the stack at the
                    // player's coordinates.
                    if (!playerEntity.method_31548().method_7394(full))
                        class_1264.method_5449(world, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), full);
                    barrelEntity.method_5431();
                } else {
                    // Withdraw one item
                    class_1799 split = next.method_7971(1);
                    // The one-item branch hands out its item the same way, through method_7394 or
                    // a drop at the player's coordinates.
                    if (!playerEntity.method_31548().method_7394(split))
                        class_1264.method_5449(world, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), split);
                    barrelEntity.method_5431();
                }
                break;
            }
        }
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 playerEntity, class_1268 hand, class_3965 blockHitResult) {
        if (!world.field_9236){
            class_2586 blockEntity = world.method_8321(blockPos);
            if (blockEntity instanceof BarrelEntity){
                BarrelEntity barrelEntity = (BarrelEntity) blockEntity;
                class_1799 stack = playerEntity.method_6047();
                boolean insert = false;
                // Only the item type is compared; the loop stops at the first slot that matches.
                for (int i = 0; i < barrelEntity.method_5439(); i++) {
                    class_1799 next = barrelEntity.method_5438(i);
                    if (Functions.areItemTypesEqual(stack,next)) {
                        insert = true;
                        break;
                    }
                }
                // A barrel of dirt refuses stone here, because no slot matches and the barrel is
                // not empty, so contents stay limited to the type already inside.
                if ((insert || barrelEntity.method_5442()) && Functions.insertInto(barrelEntity,stack)) {
                    // The main hand is cleared only when Functions.insertInto returns true.
                    playerEntity.method_6122(class_1268.field_5808, class_1799.field_8037);
                    barrelEntity.method_5431();
                }
            }
        }
        // field_5812 is returned on both sides, including when nothing was inserted.
        return class_1269.field_5812;
    }
}
