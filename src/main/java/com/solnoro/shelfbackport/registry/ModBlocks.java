/*
 * Declares the twelve shelf blocks in a Forge deferred register under the mod id. Each entry is a
 * supplier, so its ShelfBlock is built only when the register fires on the mod bus bound in the
 * mod class. All entries use the same builder chain and the same 2.0f, 3.0f pair; they differ only
 * in the MapColor and SoundType constants passed in. ModItems reads each field here through get(),
 * so a block added here needs a matching entry there to get an item.
 */
package com.solnoro.shelfbackport.registry;

import com.solnoro.shelfbackport.ShelfBackportMod;
import com.solnoro.shelfbackport.block.ShelfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Each name given to register below becomes the path of a key in the "shelfbackport"
     * namespace, for example shelfbackport:oak_shelf, and a name repeated within this register is
     * rejected.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ShelfBackportMod.MOD_ID);

    /**
     * The lambda defers construction; calling OAK_SHELF.get() before the block register has fired
     * throws, because the object does not exist yet.
     */
    public static final RegistryObject<Block> OAK_SHELF = BLOCKS.register("oak_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283825_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> SPRUCE_SHELF = BLOCKS.register("spruce_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283819_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> BIRCH_SHELF = BLOCKS.register("birch_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283761_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> JUNGLE_SHELF = BLOCKS.register("jungle_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * The order of declaration here does not set the creative tab order; ShelfBackportMod lists
     * PALE_OAK_SHELF last, after WARPED_SHELF.
     */
    public static final RegistryObject<Block> PALE_OAK_SHELF = BLOCKS.register("pale_oak_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * ACACIA_SHELF, like every entry from OAK_SHELF through MANGROVE_SHELF, passes
     * SoundType.f_56736_; only the MapColor constant changes between them.
     */
    public static final RegistryObject<Block> ACACIA_SHELF = BLOCKS.register("acacia_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283750_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> DARK_OAK_SHELF = BLOCKS.register("dark_oak_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283748_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MANGROVE_SHELF = BLOCKS.register("mangrove_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_56736_)));

    /**
     * CHERRY_SHELF is the first entry to pass a different SoundType constant, f_271497_, in place
     * of the f_56736_ shared by the entries above.
     */
    public static final RegistryObject<Block> CHERRY_SHELF = BLOCKS.register("cherry_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283919_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_271497_)));

    /**
     * BAMBOO_SHELF has its own SoundType constant, f_243772_, which no other shelf here uses.
     */
    public static final RegistryObject<Block> BAMBOO_SHELF = BLOCKS.register("bamboo_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_243772_)));

    /**
     * CRIMSON_SHELF and WARPED_SHELF share SoundType.f_244244_ and differ only in their MapColor
     * constants.
     */
    public static final RegistryObject<Block> CRIMSON_SHELF = BLOCKS.register("crimson_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283804_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_244244_)));

    public static final RegistryObject<Block> WARPED_SHELF = BLOCKS.register("warped_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283749_)
                    .m_60913_(2.0f, 3.0f)
                    .m_60918_(SoundType.f_244244_)));
}
