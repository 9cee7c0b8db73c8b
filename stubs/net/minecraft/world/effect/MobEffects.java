// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public interface MobEffects { String f_19614_ = "poison", f_19603_ = "jump_boost"; }
