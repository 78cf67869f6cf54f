// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public Enchantment enchantment;
    public int enchantmentLevel;

    /**
     * Fixed at 72000 for every stack, whereas Minecraft asks the item.
     */
    public int m_41779_() { return 72000; }
}
