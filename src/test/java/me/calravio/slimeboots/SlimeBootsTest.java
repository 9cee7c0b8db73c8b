/*
 * Checks, on stub server and player classes, that the slime boots cancel fall damage but not other
 * damage. It also checks that they give jump boost only to players wearing them.
 */
package me.calravio.slimeboots;

import me.calravio.restapi.item.ItemRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.Item.ItemStack;

public class SlimeBootsTest {
    static {
        SlimeBoots.init();
    }

    /**
     * Declared after the static block, so SlimeBoots.init has already run and registered items
     * when this lookup happens.
     */
    static ItemStack boots = ItemRegistry.ITEMS.get("slimeboots:slime_boots").m_7968_();

    public void testNoFallDamageInBoots() {
        assert !new ServerPlayer(boots).hurt("fall");
        assert new ServerPlayer(boots).hurt("arrow");
        assert new ServerPlayer().hurt("fall");
    }

    public void testJumpBoostWhileWorn() {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = new ServerPlayer(boots), bare = new ServerPlayer();
        server.add(player);
        server.add(new ServerPlayer(boots));
        server.tick();
        // Record equality means duration 30 and amplifier 1 must match exactly.
        assert player.effects().containsValue(new MobEffectInstance(MobEffects.f_19603_, 30, 1));
        server.add(bare);
        server.tick();
        assert bare.effects().isEmpty();
    }
}
