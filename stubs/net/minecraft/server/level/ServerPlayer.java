// Stand-in for Minecraft's player, for every living entity.
package net.minecraft.server.level;

import dev.architectury.event.events.common.EntityEvent;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item.ItemStack;

public record ServerPlayer(UUID m_20148_, List<ItemStack> m_6168_, Map<String, MobEffectInstance> effects) {
    public ServerPlayer(ItemStack... armor) { this(UUID.randomUUID(), List.of(armor), new HashMap<>()); }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    /**
     * Unlike Minecraft's hurt, this takes a damage type name, always passes 1 as the amount and
     * deals no damage. It returns false only when some listener returns interrupt(false), and
     * stops at the first one that does.
     */
    public boolean hurt(String type) { return EntityEvent.LIVING_HURT.stream().noneMatch(l -> Boolean.FALSE.equals(l.hurt(this, new EntityEvent.DamageSource(new EntityEvent.Type(type)), 1).value())); }
}
