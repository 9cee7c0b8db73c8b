/*
 * Starts the mod; its only step is registering items through ItemManager.
 */
package me.calravio.slimeboots;

import me.calravio.slimeboots.item.ItemManager;

public class SlimeBoots {
    public static void init() {
        ItemManager.register();
    }
}
