/*
 * Registers a custom boots item built from the slime armor material, with food properties carrying
 * an effect, and hooks three game events to it. A hurt listener cancels damage whose type string
 * contains "fall" when any stack from the entity's m_6168_ is the boots. A player-tick listener
 * collects player UUIDs into a set it shares with a server-tick listener, which looks each player
 * up and applies an effect to those with the boots.
 */
package me.calravio.slimeboots.item;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;
import dev.architectury.event.events.common.TickEvent;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import me.calravio.restapi.item.ItemRegistry;
import me.calravio.restapi.util.CustomItemProperties;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;

public class ItemManager {
    /**
     * Held as Object and cast to RegistrySupplier at each use, where get() gives the registered
     * item for the identity comparison.
     */
    public static Object SLIME_BOOTS =
            ItemRegistry.CreateCustom("slimeboots", "slime_boots",
                    () -> new ArmorItem(ArmorMaterialSet.SLIME, ArmorItem.Type.BOOTS,
                            new CustomItemProperties()
                                    .food(1, 1f,
                                            ItemRegistry.CreateExistingEffect(MobEffects.f_19614_, 120, 1),
                                            1f).build().arch$tab(CreativeModeTabs.f_256869_)));

    public static void register() {
        ItemRegistry.Register("slimeboots");

        // Players seen ticking; the server tick checks each one's boots
        Set<UUID> uuids = new HashSet<>();
        EntityEvent.LIVING_HURT.register((entity, damageSource, damage) -> {
            // Lowercasing before contains matches "fall" in any casing anywhere in the type's
            // string.
            if (damageSource.m_269415_().f_268677_().toLowerCase().contains("fall")) {
                // A holder is needed because the lambda below can only capture effectively final
                // locals, so it cannot reassign a plain boolean.
                AtomicBoolean hasSlimeBoots = new AtomicBoolean(false);
                entity.m_6168_().forEach(itemStack -> {
                    if (itemStack.m_41720_().m_7968_().m_41720_() == ((RegistrySupplier) SLIME_BOOTS).get()) {
                        hasSlimeBoots.set(true);
                    }
                });

                if (hasSlimeBoots.get()) {
                    // Interrupting with false stops the damage; pass below lets the event continue
                    // unchanged.
                    return EventResult.interrupt(false);
                }
            }

            return EventResult.pass();
        });

        TickEvent.PLAYER_PRE.register(player -> {
            // The set keeps one entry per UUID however many ticks a player is seen.
            uuids.add(player.m_20148_());
        });
        TickEvent.SERVER_POST.register(server -> {
            for (UUID uuid : uuids) {
                // The lookup can return null for a UUID with no matching player on the server,
                // hence the check below.
                ServerPlayer player = server.m_6846_().m_11259_(uuid);

                if (player != null) {
                    AtomicBoolean hasSlimeBoots = new AtomicBoolean(false);

                    player.m_6168_().forEach(itemStack -> {
                        if (itemStack.m_41720_().m_7968_().m_41720_() == ((RegistrySupplier) SLIME_BOOTS).get()) {
                            hasSlimeBoots.set(true);
                        }
                    });

                    if (hasSlimeBoots.get()) {
                        // This runs on every server tick while the boots are found, so the effect
                        // is applied again each time.
                        MobEffectInstance effect = (MobEffectInstance) ItemRegistry.CreateExistingEffect(MobEffects.f_19603_, 30, 1);
                        player.m_7292_(effect);
                    }
                }
            }
        });
    }
}
