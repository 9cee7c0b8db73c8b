// Stand-in for Architectury API's TickEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import java.util.function.Consumer;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public interface TickEvent {
    /**
     * This stub types these events with plain Consumer listeners, whereas Architectury gives them
     * its own tick listener interfaces.
     */
    Event<Consumer<ServerPlayer>> PLAYER_PRE = new Event<>();
    Event<Consumer<MinecraftServer>> SERVER_POST = new Event<>();
}
