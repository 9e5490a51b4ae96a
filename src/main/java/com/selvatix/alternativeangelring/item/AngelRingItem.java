/*
 * Defines an item type whose fixed properties, including common rarity, are all set once in its
 * no-argument constructor.
 */
package com.selvatix.alternativeangelring.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelRingItem extends Item {
    public AngelRingItem() {
        // The properties are built in one chained expression because the super call must come
        // first in a constructor.
        super(new Properties()
            .m_41491_(CreativeModeTab.f_40757_)
            .m_41487_(1)
            .m_41497_(Rarity.COMMON)
        );
    }
}
