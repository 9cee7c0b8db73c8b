// Stand-in for Minecraft's Item, ItemStack and item properties, with Architectury's arch$tab.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    public ItemStack m_7968_() { return new ItemStack(this); }

    public record ItemStack(Item m_41720_) {}

    public static class Properties {
        public Properties arch$tab(String tab) { return this; }
    }
}
