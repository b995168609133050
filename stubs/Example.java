// Host stand-in
import dev.buildtool.smartpipes.*;
import dev.buildtool.smartpipes.barrel.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.minecraft.*;

public class Example {
    static {
        new SmartPipes().onInitialize();
        new SmartPipesClient().onInitializeClient();
    }
    class_1937 server = new class_1937(false), client = class_310.method_1551().field_1687 = new class_1937(true);
    class_3222 player = new class_3222(0, 64, 2);
    class_2338 pos = new class_2338(0, 64, 0);
    class_2248 barrel = class_2378.field_11146.method_10223(new class_2960("smartpipes:barrel"));
    class_2680 state = barrel.method_9605(new class_1750(class_2350.field_11043));
    {
        server.method_18456().add(player);
        server.method_8652(pos, state, 3);
        client.method_8652(pos, state, 3);
    }
    BarrelEntity onServer = (BarrelEntity) server.method_8321(pos), onClient = (BarrelEntity) client.method_8321(pos);

    static class_1792 item(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }

    String use(class_1792 item, int count) {
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        barrel.method_9534(state, server, pos, player, class_1268.field_5808, null);
        return player.method_6047() + "";
    }

    void hit(boolean sneaking) {
        player.sneaking = sneaking;
        barrel.method_9606(state, server, pos, player);
    }

    String render() {
        class_310.method_1551().drawn.clear();
        BlockEntityRendererRegistry.INSTANCE.get(SmartPipes.barrelEntityBlockEntityType).method_32144(new class_5614.class_5615(new class_327()))
                .method_3569(onClient, 0, new class_4587(), null, 0, 0);
        return class_310.method_1551().drawn + "";
    }

    public static void main(String[] args) {
        Example host = new Example();
        class_1792 stone = item("stone");
        for (int count : new int[] {64, 64, 10})
            host.use(stone, count);
        host.hit(false);
        host.hit(true);
        System.out.println("facing " + host.state.method_11654(BarrelBlock.field_11177) + "\nserver barrel " + host.onServer.toClientTag(new class_2487())
                + "\nhand " + host.player.method_6047() + ", inventory " + host.player.method_31548().main.subList(0, 2)
                + "\ndrawn " + host.render());
    }
}
