/*
 * Block entity for the barrel that keeps a 64-slot DefaultInventory behind the class_1263 methods.
 * Every method that changes slots calls method_5431 afterwards. On the server, method_5431 sends
 * each class_3222 player within 30 blocks a packet holding the position, the total item count and
 * the first non-empty stack. BarrelRenderer draws from itemCountIndicator and contentIndicator and
 * does not read the inventory.
 */
package dev.buildtool.smartpipes.barrel;

import dev.buildtool.protos.BaseBlockEntity;
import dev.buildtool.protos.DefaultInventory;
import dev.buildtool.smartpipes.SmartPipes;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class BarrelEntity extends BaseBlockEntity implements BlockEntityClientSerializable, class_1263 {
    /**
     * With 64 slots, the total sent to clients can be larger than any single stack.
     */
    DefaultInventory inventory = new DefaultInventory(64);

    /**
     * BarrelRenderer prints this value on the front face when it is above zero.
     */
    public int itemCountIndicator ;
    /**
     * BarrelRenderer draws this stack on the front face unless it is empty.
     */
    public class_1799 contentIndicator = class_1799.field_8037;

    public BarrelEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public void fromClientTag(class_2487 compoundTag) {
        // Client sync uses the key "Inv", while method_11007 and method_11014 use "Items" for the
        // same inventory data.
        inventory.readFromTag(compoundTag.method_10562("Inv"));
    }

    @Override
    public class_2487 toClientTag(class_2487 compoundTag) {
        compoundTag.method_10566("Inv", inventory.writeToTag());
        return compoundTag;
    }

    @Override
    public int method_5439() {
        return inventory.method_5439();
    }

    @Override
    public boolean method_5442() {
        return inventory.method_5442();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.method_5438(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Calling method_5431 after the change means each removal triggers a block update and a
        // fresh count packet.
        class_1799 stack = inventory.method_5434(slot, amount);
        method_5431();
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = inventory.method_5441(slot);
        method_5431();
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.method_5447(slot, stack);
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Always true, so any player passes this check.
        return true;
    }

    @Override
    public void method_5448() {
        inventory.method_5448();
        method_5431();
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // The slot index is ignored: an empty barrel accepts any stack, otherwise method_18862
        // must return true for a set holding only this stack's item.
        return method_5442() || method_18862(Collections.singleton(stack.method_7909()));
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        tag.method_10566("Items", inventory.writeToTag());
        // When field_11863.method_18456() is non-empty, saving also runs method_5431, which sends
        // the count packet again.
        if (!field_11863.method_18456().isEmpty())
            method_5431();
        return super.method_11007(tag);
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        inventory.readFromTag(tag.method_10562("Items"));
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // The current state is passed as both old and new state, so the block state itself is
        // unchanged.
        field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        // The packet is built only when field_11863.field_9236 is false.
        if (!field_11863.field_9236) {
            // Receivers are the class_3222 players inside the block's box grown by 30 on each
            // side; with none found, no buffer is built.
            List<class_3222> list = field_11863.method_8390(class_3222.class, new class_238(field_11867).method_1014(30 ), serverPlayerEntity -> true);
            if (!list.isEmpty()) {
                class_2540 packetByteBuf = new class_2540(Unpooled.buffer());
                // The fields are written as position, int count, then stack, and whoever reads
                // them must follow this order.
                packetByteBuf.method_10807(field_11867);
                int itemcount = 0;
                class_1799 content = class_1799.field_8037;
                for (int i = 0; i < inventory.method_5439(); i++) {
                    class_1799 itemStack = inventory.method_5438(i);
                    if (!itemStack.method_7960()){
                        itemcount+=itemStack.method_7947();
                        // Slots [empty, 10 dirt, 5 dirt] give itemcount 15 and content set to the
                        // 10-dirt stack, because content only changes while it is still
                        // field_8037.
                        if (content == class_1799.field_8037)
                            content = itemStack;
                    }
                }
                packetByteBuf.writeInt(itemcount);
                packetByteBuf.method_10793(content);
                list.forEach(serverPlayerEntity -> ServerSidePacketRegistry.INSTANCE.sendToPlayer(serverPlayerEntity, SmartPipes.barrelItemCount, packetByteBuf));
            }
        }
    }
}
