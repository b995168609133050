/*
 * A block entity that answers the class_1263 and BlockEntityClientSerializable calls with fixed
 * values. It keeps no fields of its own, so no call order or shared state matters.
 */
package dev.buildtool.smartpipes.lba;

import dev.buildtool.protos.BaseBlockEntity;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * The client tag passes through unchanged, and fromClientTag reads nothing back. method_5439
 * reports 0 slots, and every slot read or removal returns class_1799.field_8037, whatever index is
 * given.
 */
public class StorageEntity extends BaseBlockEntity implements class_1263, BlockEntityClientSerializable {
    /**
     * Hands type, position and state straight to BaseBlockEntity and does no other setup.
     */
    public StorageEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public void fromClientTag(class_2487 tag) {
    }

    @Override
    public class_2487 toClientTag(class_2487 tag) {
        return tag;
    }

    @Override
    public int method_5439() {
        return 0;
    }

    @Override
    public boolean method_5442() {
        // Returns false even though method_5439 reports zero slots.
        return false;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1799.field_8037;
    }

    /**
     * Drops the given stack, so a later method_5438 call on any slot still returns
     * class_1799.field_8037.
     */
    @Override
    public void method_5447(int slot, class_1799 stack) {

    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Returns true for every player without checking anything about them.
        return true;
    }

    /**
     * Empty body, because there is no state here to change.
     */
    @Override
    public void method_5448() {

    }
}
