// Host stand-in
package net.fabricmc.fabric.api.network;
import net.minecraft.*;

public class ServerSidePacketRegistry {
    public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
    /**
     * This ignores the player and runs the client handler and its tasks at once; Fabric sends the
     * packet over the network.
     */
    public void sendToPlayer(class_1657 player, class_2960 id, class_2540 buf) { ClientSidePacketRegistry.INSTANCE.consumers.get(id).accept(() -> Runnable::run, new class_2540(buf.copy())); }
}
