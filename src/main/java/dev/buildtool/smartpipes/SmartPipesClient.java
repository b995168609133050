/*
 * Client setup: registers BarrelRenderer for the barrel type, and a barrelItemCount handler that
 * copies the packet's count and stack onto the BarrelEntity at the packet's position. It reads
 * SmartPipes.barrelEntityBlockEntityType, so SmartPipes.onInitialize must run first.
 */
package dev.buildtool.smartpipes;

import dev.buildtool.smartpipes.barrel.BarrelEntity;
import dev.buildtool.smartpipes.barrel.BarrelRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_310;

public class SmartPipesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockEntityRendererRegistry.INSTANCE.register(SmartPipes.barrelEntityBlockEntityType, BarrelRenderer::new);
        ClientSidePacketRegistry.INSTANCE.register(SmartPipes.barrelItemCount, (context, buf) -> {
            // The read order must match the sender's: position, then count, then stack. All three
            // are decoded before the task is queued, so the task keeps only the decoded values.
            class_2338 pos = buf.method_10811();
            int count = buf.readInt();
            class_1799 content = buf.method_10819();
            context.getTaskQueue().execute(() -> {
                class_2586 blockEntity = class_310.method_1551().field_1687.method_8321(pos);
                // A packet for a position that holds no BarrelEntity changes nothing.
                if (blockEntity instanceof BarrelEntity) {
                    BarrelEntity barrelEntity = (BarrelEntity) blockEntity;
                    barrelEntity.itemCountIndicator = count;
                    barrelEntity.contentIndicator = content;
                }
            });
        });
    }
}
