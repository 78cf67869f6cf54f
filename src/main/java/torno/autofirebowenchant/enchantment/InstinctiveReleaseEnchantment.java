/*
 * Defines a bow enchantment and a Forge-bus handler that checks every player tick. When
 * player.m_6117_() is true and the stack from m_21211_() carries this enchantment, the handler
 * works out the elapsed use time and calls m_21253_() once it reaches 20. The handler finds the
 * enchantment through ModEnchantments.INSTINCTIVE_RELEASE, so that entry must be registered first.
 */
package torno.autofirebowenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class InstinctiveReleaseEnchantment extends Enchantment {
    /**
     * The category is fixed to BOW, and the slots come from the caller, which passes MAINHAND.
     */
    public InstinctiveReleaseEnchantment(Rarity pRarity, EquipmentSlot... pApplicableSlots) {
        super(pRarity, EnchantmentCategory.BOW, pApplicableSlots);
    }

    /**
     * Both overrides ignore the level, so every level gets 20 here and 50 below.
     */
    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 20;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return 50;
    }


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class InstinctiveReleaseHandler {
        @SubscribeEvent
        public static void autoFire(TickEvent.PlayerTickEvent event) {
            Player player = event.player;
            if (!player.m_6117_()) return;
            int enchLv = EnchantmentHelper.m_44843_(ModEnchantments.INSTINCTIVE_RELEASE.get(), player.m_21211_());
            // A level of 0 means the used stack lacks the enchantment, so the handler stops here.
            if (enchLv <= 0) return;

            // For example, m_41779_() of 100 and m_21212_() of 80 give a useTime of 20, so
            // m_21253_() is called.
            ItemStack itemStack = player.m_21211_();

            // 使用時間を計算 → これでtickが増えていく
            int useTime = itemStack.m_41779_() - player.m_21212_();

            // 20tick（1秒）経過で発動
            if (useTime >= 20) {
                // 強制的に使用停止（発射処理）
                player.m_21253_();
            }
        }
    }
}
