// Stand-in for the item registry library.
package me.calravio.restapi.item;

import dev.architectury.registry.registries.RegistrySupplier;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

public class ItemRegistry {
    public static final Map<String, Item> ITEMS = new HashMap<>();
    static final Map<String, Supplier<Item>> CUSTOM = new HashMap<>();

    public static RegistrySupplier<Item> CreateCustom(String modId, String name, Supplier<Item> item) { CUSTOM.put(modId + ":" + name, item); return () -> ITEMS.get(modId + ":" + name); }
    public static void Register(String modId) { CUSTOM.forEach((id, item) -> { if (id.startsWith(modId + ":")) ITEMS.put(id, item.get()); }); }
    public static Object CreateExistingEffect(String effect, int duration, int amplifier) { return new MobEffectInstance(effect, duration, amplifier); }
}
