/*
 * Declares the deferred item register for the "alternative_angel_ring" namespace and queues one
 * angel ring item, which Forge builds through AngelRingItem's constructor only when registration
 * runs.
 */
package com.selvatix.alternativeangelring.init;

import com.selvatix.alternativeangelring.item.AngelRingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativeAngelRingModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternative_angel_ring");
    /**
     * The RegistryObject holds no item until that registration has run, so calling get() earlier
     * fails.
     */
    public static final RegistryObject<Item> ANGEL_RING = REGISTRY.register("angel_ring", AngelRingItem::new);
}
