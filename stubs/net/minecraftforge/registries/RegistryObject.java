// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Interface here; Forge's RegistryObject is a class.
 */
public interface RegistryObject<T> {
    T get();
}
