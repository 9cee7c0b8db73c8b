// Example: plays the game. Starts the mod, lets a player in slime boots fall, ticks the server.
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class Example {
    public static void main(String[] args) {
        me.calravio.slimeboots.SlimeBoots.init();
        var player = new ServerPlayer(me.calravio.restapi.item.ItemRegistry.ITEMS.get("slimeboots:slime_boots").m_7968_());
        var server = new MinecraftServer();
        server.add(player);
        System.out.println("fall damage taken: " + player.hurt("fall"));
        server.tick();
        System.out.println("effects: " + player.effects().values());
    }
}
