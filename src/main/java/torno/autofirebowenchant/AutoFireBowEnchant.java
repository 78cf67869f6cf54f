/*
 * Mod entry point whose construction hands the mod event bus to ModEnchantments.register, the only
 * setup it does.
 */
package torno.autofirebowenchant;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import torno.autofirebowenchant.enchantment.ModEnchantments;

@Mod("autofirebowenchant")
public class AutoFireBowEnchant {
    public AutoFireBowEnchant() {
        ModEnchantments.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
