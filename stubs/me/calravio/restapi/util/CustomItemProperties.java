// Stand-in for the item registry library's item properties.
package me.calravio.restapi.util;

import net.minecraft.world.item.Item;

public class CustomItemProperties extends Item.Properties {
    public CustomItemProperties food(int nutrition, float saturation, Object effect, float chance) { return this; }
    public Item.Properties build() { return this; }
}
