// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { VERY_RARE }

    /**
     * Ignores rarity, category and slots, which Minecraft's constructor stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}

    public int m_6183_(int level) { return 1; }

    public int m_6175_(int level) { return 1; }
}
