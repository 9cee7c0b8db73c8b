// Stand-in for Architectury API's EntityEvent, with Minecraft's damage source.
package dev.architectury.event.events.common;

import dev.architectury.event.*;
import net.minecraft.server.level.ServerPlayer;

public interface EntityEvent {
    Event<LivingHurt> LIVING_HURT = new Event<>();

    interface LivingHurt { EventResult hurt(ServerPlayer entity, DamageSource source, float amount); }
    record DamageSource(Type m_269415_) {}
    record Type(String f_268677_) {}
}
