// Host stand-in
package net.fabricmc.fabric.api.network;
import java.util.concurrent.Executor;

public interface PacketContext {
    Executor getTaskQueue();
}
