// Host stand-in
package net.fabricmc.fabric.api.network;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class ClientSidePacketRegistry {
    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();
    Map<class_2960, BiConsumer<PacketContext, class_2540>> consumers = new HashMap<>();
    public void register(class_2960 id, BiConsumer<PacketContext, class_2540> consumer) { consumers.put(id, consumer); }
}
