/*
 * Draws the barrel's front face on the client from two values on BarrelEntity: itemCountIndicator
 * as centered text and contentIndicator as an item. Both are placed from the block's field_11177
 * facing. Each part sits inside its own method_22903/method_22909 pair, so its transforms stop at
 * the end of that part.
 */
package dev.buildtool.smartpipes.barrel;

import net.minecraft.class_1158;
import net.minecraft.class_1160;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_761;
import net.minecraft.class_809;
import net.minecraft.class_827;

public class BarrelRenderer implements class_827<BarrelEntity> {
    /**
     * Supplies the text renderer through method_32143 for drawing and measuring the count.
     */
    class_5614.class_5615 dispatcher;

    public BarrelRenderer(class_5614.class_5615 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void method_3569(BarrelEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2680 blockState = entity.method_11010();
        class_2350 direction = blockState.method_11654(BarrelBlock.field_11177);

        int amount = entity.itemCountIndicator;
        // Counts of zero or below draw no text.
        if (amount > 0) {
            matrices.method_22903();
            matrices.method_22904(0.5, 0, 0.5);
            // After centering at 0.5, this moves half a block along the facing's x and z offsets;
            // an x offset of 1 lands at 0.5 + 0.5 + 0.01 = 1.01 once the next nudge is added.
            matrices.method_22904(direction.method_10148() * 0.5, 0, direction.method_10165() * 0.5);
            // Nudge slightly outward from the face
            matrices.method_22904(0.01 * direction.method_10148(), 0, 0.01 * direction.method_10165());
            matrices.method_22907(class_1160.field_20703.method_23214(180));
            matrices.method_22907(class_1160.field_20705.method_23214(direction.method_10144()));
            // The zero z scale flattens the text onto the plane of the face.
            matrices.method_22905(0.03f, 0.03f, 0);

            // Shifting x by minus half of method_1727's width centers the number on the face.
            dispatcher.method_32143().method_1729(matrices, (amount + ""), -dispatcher.method_32143().method_1727(amount + "") / 2f, -13, -1);
            matrices.method_22909();
        }

        class_310 minecraftClient = class_310.method_1551();
        class_1799 firstItem = entity.contentIndicator;

        matrices.method_22903();

        // The facing's method_23224 rotation is applied first, then the -90 quaternion, and the
        // switch below translates in that rotated frame.
        matrices.method_22907(direction.method_23224());
        matrices.method_22907(new class_1158(-90, 0, 0, true));

        // The four cases differ only in the sign of x and in a z depth of 0.01 or 1.01.
        switch (direction) {
        case field_11039:
            matrices.method_22904(0.5, 0.7, 0.01);
            break;
        case field_11043:
            matrices.method_22904(-0.5, 0.7, 0.01);
            break;
        case field_11035:
            matrices.method_22904(0.5, 0.7, 1.01);
            break;
        case field_11034:
            matrices.method_22904(-0.5, 0.7, 1.01);
            break;
        // Any other facing gets no translation.
        default:
            break;
        }

        matrices.method_22905(0.48f, 0.48f, 0);

        if (!firstItem.method_7960()) {
            matrices.method_22903();
            // Light is sampled at the position next to the barrel in the facing's direction, in
            // front of the face, not at the barrel's own position.
            int lightmapCoordinates = class_761.method_23794(entity.method_10997(), entity.method_11016().method_10093(direction));
            minecraftClient.method_1480().method_23178(firstItem, class_809.class_811.field_4317, lightmapCoordinates, overlay, matrices, vertexConsumers, 0);
            matrices.method_22909();
        }
        matrices.method_22909();
    }


}
