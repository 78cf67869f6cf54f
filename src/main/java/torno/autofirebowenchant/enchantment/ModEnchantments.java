/*
 * Holds a deferred enchantment register under the namespace autofirebowenchant with the single
 * entry instinctive_release. register(eventBus) must run before INSTINCTIVE_RELEASE.get() is used,
 * because the supplier is only invoked when the register is hooked to the bus.
 */
package torno.autofirebowenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "autofirebowenchant");

    /**
     * The supplier builds a VERY_RARE enchantment limited to MAINHAND, and it runs only at
     * registration time.
     */
    public static RegistryObject<Enchantment> INSTINCTIVE_RELEASE = ENCHANTMENTS.register("instinctive_release",
            () -> new InstinctiveReleaseEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
