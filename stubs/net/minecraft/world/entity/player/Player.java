// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack useItem = new ItemStack();
    public int useTicksLeft = 72000;

    public boolean m_6117_() { return useTicksLeft > 0; }

    public ItemStack m_21211_() { return useItem; }

    public int m_21212_() { return useTicksLeft; }

    /**
     * Only zeroes the counter here; Minecraft's release also lets the held item act on release,
     * such as a bow shooting.
     */
    public void m_21253_() { useTicksLeft = 0; }
}
