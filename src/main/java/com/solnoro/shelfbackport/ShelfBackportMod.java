/*
 * Entry point for the mod id "shelfbackport". The constructor attaches the block and item deferred
 * registers to the mod event bus and subscribes a handler that adds all twelve shelf items to one
 * creative tab, in the order listed there.
 */
package com.solnoro.shelfbackport;

import com.solnoro.shelfbackport.registry.ModBlocks;
import com.solnoro.shelfbackport.registry.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ShelfBackportMod.MOD_ID)
public class ShelfBackportMod {

    public static final String MOD_ID = "shelfbackport";

    public ShelfBackportMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers have to be bound to this bus, or their entries are never created, and the
        // items' ModBlocks get() calls have nothing to return.
        ModBlocks.BLOCKS.register(modBus);
        ModItems.ITEMS.register(modBus);
        modBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, and this identity check on the tab key lets only one tab
        // receive the shelves.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(ModItems.OAK_SHELF);
            event.accept(ModItems.SPRUCE_SHELF);
            event.accept(ModItems.BIRCH_SHELF);
            event.accept(ModItems.JUNGLE_SHELF);
            event.accept(ModItems.ACACIA_SHELF);
            event.accept(ModItems.DARK_OAK_SHELF);
            event.accept(ModItems.MANGROVE_SHELF);
            event.accept(ModItems.CHERRY_SHELF);
            event.accept(ModItems.BAMBOO_SHELF);
            event.accept(ModItems.CRIMSON_SHELF);
            event.accept(ModItems.WARPED_SHELF);
            event.accept(ModItems.PALE_OAK_SHELF);
        }
    }
}
