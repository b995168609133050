/*
 * Mod setup run through onInitialize: registers the barrel and storage blocks, each with an item,
 * and a block entity type for each block. The types are kept in static fields that
 * SmartPipesClient and the entity factories read, so those fields stay null until onInitialize has
 * run. barrelItemCount is the channel id for the packet handler that SmartPipesClient registers.
 */
package dev.buildtool.smartpipes;

import dev.buildtool.smartpipes.barrel.BarrelBlock;
import dev.buildtool.smartpipes.barrel.BarrelEntity;
import dev.buildtool.smartpipes.lba.StorageBlock;
import dev.buildtool.smartpipes.lba.StorageEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SmartPipes implements ModInitializer {
    public static final class_2960 barrelItemCount = new class_2960("smartpipes", "barrel_item_count");
    public static class_2591<BarrelEntity> barrelEntityBlockEntityType;
    public static class_2591<StorageEntity> storageEntityBlockEntityType;

    @Override
    public void onInitialize() {
        class_4970.class_2251 wood = class_4970.class_2251.method_9637(class_3614.field_15932);
        BarrelBlock barrel = register("barrel", new BarrelBlock(wood));
        StorageBlock storage = register("storage", new StorageBlock(wood));
        // The factory lambda reads barrelEntityBlockEntityType when it is invoked, not when it is
        // built, so the entities it makes get the type this same statement assigns, once that
        // assignment has completed.
        barrelEntityBlockEntityType = class_2378.method_10230(class_2378.field_11137, new class_2960("smartpipes", "barrel"),
                FabricBlockEntityTypeBuilder.create((pos, state) -> new BarrelEntity(barrelEntityBlockEntityType, pos, state), barrel).build());
        storageEntityBlockEntityType = class_2378.method_10230(class_2378.field_11137, new class_2960("smartpipes", "storage"),
                FabricBlockEntityTypeBuilder.create((pos, state) -> new StorageEntity(storageEntityBlockEntityType, pos, state), storage).build());
    }

    // The block, and an item that places it
    static <T extends class_2248> T register(String name, T block) {
        // The item and the block are registered under this one id, each in its own registry.
        class_2960 id = new class_2960("smartpipes", name);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}
