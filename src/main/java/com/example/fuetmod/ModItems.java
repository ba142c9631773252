/*
 * Holds the item deferred register for the fuetmod namespace and its single fuet entry.
 */
package com.example.fuetmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "fuetmod");

    /**
     * Entry id fuet; the supplier defers constructing FuetItem until the register fills the
     * registry.
     */
    public static final RegistryObject<Item> FUET =
            ITEMS.register("fuet", FuetItem::new);

    public static void init(IEventBus modBus) {
        ITEMS.register(modBus);
    }
}
