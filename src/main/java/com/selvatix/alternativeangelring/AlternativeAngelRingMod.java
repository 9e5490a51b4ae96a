/*
 * Mod entry class whose constructor attaches the item registry REGISTRY to the mod event bus, so
 * the items get registered.
 */
package com.selvatix.alternativeangelring;

import com.selvatix.alternativeangelring.init.AlternativeAngelRingModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alternative_angel_ring")
public class AlternativeAngelRingMod {
    public AlternativeAngelRingMod() {
        AlternativeAngelRingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
