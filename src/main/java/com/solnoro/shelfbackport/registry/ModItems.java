/*
 * Pairs each shelf block with a BlockItem in a second deferred register, reusing the same path
 * strings so that each item key matches its block key. Each item supplier calls get() on the
 * block's RegistryObject, so it must run after block registration; Forge fires block registration
 * before item registration, which keeps that order. Every item uses default Item.Properties.
 */
package com.solnoro.shelfbackport.registry;

import com.solnoro.shelfbackport.ShelfBackportMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * This register is separate from ModBlocks.BLOCKS because each DeferredRegister serves a
     * single registry type; the mod constructor binds both.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ShelfBackportMod.MOD_ID);

    /**
     * ShelfBackportMod passes these RegistryObject fields to the tab event as suppliers, so each
     * item is looked up only when the tab contents are built.
     */
    public static final RegistryObject<Item> OAK_SHELF = ITEMS.register("oak_shelf",
            () -> new BlockItem(ModBlocks.OAK_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> SPRUCE_SHELF = ITEMS.register("spruce_shelf",
            () -> new BlockItem(ModBlocks.SPRUCE_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_SHELF = ITEMS.register("birch_shelf",
            () -> new BlockItem(ModBlocks.BIRCH_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_SHELF = ITEMS.register("jungle_shelf",
            () -> new BlockItem(ModBlocks.JUNGLE_SHELF.get(), new Item.Properties()));

    /**
     * PALE_OAK_SHELF keeps the same position as in ModBlocks, right after JUNGLE_SHELF; the order
     * here has no effect on the tab listing.
     */
    public static final RegistryObject<Item> PALE_OAK_SHELF = ITEMS.register("pale_oak_shelf",
            () -> new BlockItem(ModBlocks.PALE_OAK_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_SHELF = ITEMS.register("acacia_shelf",
            () -> new BlockItem(ModBlocks.ACACIA_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> DARK_OAK_SHELF = ITEMS.register("dark_oak_shelf",
            () -> new BlockItem(ModBlocks.DARK_OAK_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> MANGROVE_SHELF = ITEMS.register("mangrove_shelf",
            () -> new BlockItem(ModBlocks.MANGROVE_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> CHERRY_SHELF = ITEMS.register("cherry_shelf",
            () -> new BlockItem(ModBlocks.CHERRY_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_SHELF = ITEMS.register("bamboo_shelf",
            () -> new BlockItem(ModBlocks.BAMBOO_SHELF.get(), new Item.Properties()));

    public static final RegistryObject<Item> CRIMSON_SHELF = ITEMS.register("crimson_shelf",
            () -> new BlockItem(ModBlocks.CRIMSON_SHELF.get(), new Item.Properties()));

    /**
     * Like every entry above, this one pairs with the ModBlocks field of the same name; a mismatch
     * would put one block behind two items.
     */
    public static final RegistryObject<Item> WARPED_SHELF = ITEMS.register("warped_shelf",
            () -> new BlockItem(ModBlocks.WARPED_SHELF.get(), new Item.Properties()));
}
