// Forge stand-in.
package net.minecraftforge.registries;

/**
 * This stub is empty; Forge's RegistryObject resolves the entry through get().
 */
public class RegistryObject<T> {}
