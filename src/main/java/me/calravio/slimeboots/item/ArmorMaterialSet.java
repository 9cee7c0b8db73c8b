/*
 * Supplies armor materials as enum constants; SLIME is the only one.
 */
package me.calravio.slimeboots.item;

import net.minecraft.world.item.ArmorMaterial;

public enum ArmorMaterialSet implements ArmorMaterial {
    SLIME
}
