/*
 * Checks that a use item carrying level-1 INSTINCTIVE_RELEASE gets released after exactly 20
 * ticks, with the handler driven once per simulated tick.
 */
package torno.autofirebowenchant.enchantment;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;
import torno.autofirebowenchant.AutoFireBowEnchant;

public class InstinctiveReleaseEnchantmentTest {
    @Test
    public void releasesDrawnBowAfter20Ticks() {
        new AutoFireBowEnchant();
        Player player = new Player();
        player.useItem.enchantment = ModEnchantments.INSTINCTIVE_RELEASE.get();
        player.useItem.enchantmentLevel = 1;
        int ticks = 0;
        // Only a call to m_21253_ zeroes the counter early; without one the loop would run 72000
        // ticks.
        while (player.m_6117_()) {
            player.useTicksLeft--;
            ticks++;
            InstinctiveReleaseEnchantment.InstinctiveReleaseHandler.autoFire(new TickEvent.PlayerTickEvent(player));
        }
        assertEquals(20, ticks);
    }
}
