// Stand-in for Minecraft's server, which is its own player list.
package net.minecraft.server;

import dev.architectury.event.events.common.TickEvent;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer extends ArrayList<ServerPlayer> {
    public MinecraftServer m_6846_() { return this; }
    public ServerPlayer m_11259_(UUID uuid) { for (var p : this) if (p.m_20148_().equals(uuid)) return p; return null; }
    /**
     * Unlike Minecraft's server tick, this one only fires the player pre-tick listeners for each
     * player, then the server post-tick listeners. No worlds, entities or effect timers advance.
     */
    public void tick() {
        forEach(p -> TickEvent.PLAYER_PRE.forEach(l -> l.accept(p)));
        TickEvent.SERVER_POST.forEach(l -> l.accept(this));
    }
}
