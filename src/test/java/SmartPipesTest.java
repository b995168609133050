/*
 * Drives the barrel through an Example host and checks hands, inventories, tags and drawn output.
 * Each test builds a fresh Example, while the stone and dirt items are registered once in static
 * fields.
 */
import static org.junit.jupiter.api.Assertions.*;

import dev.buildtool.smartpipes.SmartPipes;
import dev.buildtool.smartpipes.barrel.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SmartPipesTest {
    static class_1792 stone = Example.item("stone"), dirt = Example.item("dirt");
    Example host = new Example();

    @Test
    void usingAndHitting() {
        assertEquals(class_2350.field_11035, host.state.method_11654(BarrelBlock.field_11177));
        // use returns what is left in the hand: 60 and then 10 stone go in whole, and a single
        // dirt is refused once stone is stored.
        assertEquals("empty empty 1 minecraft:dirt", host.use(stone, 60) + " " + host.use(stone, 10) + " " + host.use(dirt, 1));
        host.hit(false);
        host.hit(true);
        // The two hits move out exactly one stack of 64 and leave 6 of the 70 in the barrel's slot
        // 1.
        assertEquals("[64 minecraft:stone, empty] 6 minecraft:stone", host.player.method_31548().main.subList(0, 2) + " " + host.onServer.method_5438(1));
        // Of 4100 offered, 10 come back, so 4090 go in and the total becomes 6 + 4090 = 4096.
        assertEquals("10 minecraft:stone", host.use(stone, 4100));
        host.player.method_31548().main.replaceAll(slot -> new class_1799(dirt, 64));
        // Every player slot is now full of dirt, so the stone this hit takes out ends up in the
        // world's dropped list.
        host.hit(true);
        assertEquals("[64 minecraft:stone]", host.server.dropped + "");
    }

    @Test
    void countReachesTheClientAndTheRenderer() {
        for (int count : new int[] {64, 64, 10})
            host.use(stone, count);
        assertEquals("[138 at x=-9.0, 64 minecraft:stone at light 15728880]", host.render());
        // There is no explicit sync: removing 64 must give 138 - 64 = 74 on the client, and taking
        // 4 more must give 70.
        host.onServer.method_5441(0);
        assertEquals(74, host.onClient.itemCountIndicator);
        host.onServer.method_5434(1, 4);
        assertEquals(70, host.onClient.itemCountIndicator);
        host.onServer.method_5448();
        assertEquals("[]", host.render());
        // The only listed player is now at x=31, so the count from this use must not reach the
        // client.
        host.server.method_18456().set(0, new class_3222(31, 64, 0));
        host.use(stone, 5);
        assertEquals("[]", host.render());
    }

    @Test
    void barrelAsInventoryAndItsData() {
        assertTrue(host.onServer.method_5437(0, new class_1799(dirt, 1)));
        host.use(stone, 10);
        assertTrue(host.onServer.method_5437(1, new class_1799(stone, 1)));
        assertFalse(host.onServer.method_5437(1, new class_1799(dirt, 1)));
        // Both the saved-tag round trip and the client-tag round trip must keep the 10 stone in
        // slot 0.
        BarrelEntity saved = SmartPipes.barrelEntityBlockEntityType.method_11032(host.pos, host.state);
        saved.method_11014(host.onServer.method_11007(new class_2487()));
        host.onClient.fromClientTag(host.onServer.toClientTag(new class_2487()));
        assertEquals("10 minecraft:stone 10 minecraft:stone", saved.method_5438(0) + " " + host.onClient.method_5438(0));
    }

    @Test
    void storageBlockHasNoEntityAndItsEntityNoSlots() {
        class_2680 storage = class_2378.field_11146.method_10223(new class_2960("smartpipes:storage")).method_9564();
        host.server.method_8652(host.pos, storage, 3);
        assertNull(host.server.method_8321(host.pos));
        class_1263 entity = SmartPipes.storageEntityBlockEntityType.method_11032(host.pos, storage);
        assertEquals("0 empty", entity.method_5439() + " " + entity.method_5438(3));
    }
}
