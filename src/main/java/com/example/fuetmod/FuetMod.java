/*
 * Mod entry point whose constructor attaches the ITEMS deferred register to the mod event bus so
 * the fuet item is registered.
 */
package com.example.fuetmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FuetMod.MODID)
public class FuetMod {
    public static final String MODID = "fuetmod";

    public FuetMod() {
        // Obtener el bus de eventos
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
