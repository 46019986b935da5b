/*
 * Loads the mod once through the Launcher stub, then checks the shelves it leaves in the static
 * block and item registries and in the two creative tab events. Registrations are compared as id
 * sets and the building-blocks tab by exact order. Placement, outlines and render flags are
 * checked by calling each block directly, and the last test reads each shelf's JSON assets from
 * the classpath. Every test relies on load having filled the shared registries first.
 */
package com.solnoro.shelfbackport;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnoro.shelfbackport.block.ShelfBlock;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShelfBackportModTest {
    /**
     * Twelve ids in the order the building-blocks tab must list them, e.g. "oak" becomes
     * "shelfbackport:oak_shelf".
     */
    static final List<String> IDS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove",
            "cherry", "bamboo", "crimson", "warped", "pale_oak").stream().map(w -> "shelfbackport:" + w + "_shelf").toList();
    /**
     * Index 0 is the building-blocks tab and 1 the functional-blocks tab, in the order Launcher
     * posts them.
     */
    static List<BuildCreativeModeTabContentsEvent> tabs;

    @BeforeAll
    static void load() throws Exception {
        tabs = Launcher.load(ShelfBackportMod.class.getName());
    }

    @Test
    void registersTwelveShelvesEachWithItsItem() {
        // Set equality ignores registration order but fails on any missing or extra id.
        assertEquals(Set.copyOf(IDS), BLOCKS.entries.keySet());
        assertEquals(Set.copyOf(IDS), ITEMS.entries.keySet());
        // Each item must place the block registered under its own id; an item that is not a
        // BlockItem would throw ClassCastException here.
        ITEMS.entries.forEach((id, item) -> assertEquals(id, BLOCKS.getKey(((BlockItem) item).m_40614_())));
    }

    @Test
    void onlyTheBuildingBlocksTabListsTheShelvesInOrder() {
        assertEquals(IDS, tabs.get(0).entries().stream().map(ITEMS::getKey).toList());
        assertEquals(List.of(), tabs.get(1).entries());
    }

    @Test
    void placedShelfFacesOppositeThePlayerAndAFreshOneFacesNorth() {
        for (Block block : BLOCKS.entries.values()) {
            assertEquals(NORTH, block.m_49966_().m_61143_(ShelfBlock.FACING));
            // Keys are the player's facing and values the expected shelf facing, e.g. a player
            // facing north gets a shelf facing south.
            Map.of(NORTH, SOUTH, SOUTH, NORTH, WEST, EAST, EAST, WEST).forEach((player, facing) ->
                    assertEquals(facing, block.m_5573_(new BlockPlaceContext(player)).m_61143_(ShelfBlock.FACING)));
        }
    }

    @Test
    void eachFacingHasItsOutlineAndTheRendererSeesThrough() {
        Block block = BLOCKS.getValue(IDS.get(0));
        // Boxes are in pixels; the two replaces turn "[0.0, 0.0, 13.0, ...]" into "[0,0,13,...]",
        // and the facing name is the failure message.
        Map.of(NORTH, "[[0,0,13,16,16,16],[0,0,11,16,4,13],[0,12,11,16,16,13],[0,4,13,16,12,16]]",
                SOUTH, "[[0,0,0,16,16,3],[0,0,3,16,4,5],[0,12,3,16,16,5],[0,4,0,16,12,3]]",
                WEST, "[[13,0,0,16,16,16],[11,0,0,13,4,16],[11,12,0,13,16,16],[13,4,0,16,12,16]]",
                EAST, "[[0,0,0,3,16,16],[3,0,0,5,4,16],[3,12,0,5,16,16],[0,4,0,3,12,16]]").forEach((facing, boxes) ->
                assertEquals(boxes, block.m_5940_(block.m_49966_().m_61124_(ShelfBlock.FACING, facing), null, null, null)
                        .toString().replace(".0", "").replace(", ", ","), facing.toString()));
        BlockState state = block.m_49966_();
        // The five values in the order Launcher.place labels them: skipRendering,
        // hidesNeighborFace, occlusion empty, shade, skylight through.
        assertEquals("false false true 1.0 true", block.m_6104_(state, state, NORTH) + " "
                + block.hidesNeighborFace(null, null, state, state, NORTH) + " " + block.m_7952_(state, null, null).boxes().isEmpty()
                + " " + block.m_7749_(state, null, null) + " " + block.m_7420_(state, null, null));
    }

    @Test
    void everyShelfHasItsBlockstatesItemModelAndName() throws Exception {
        for (String id : BLOCKS.entries.keySet()) {
            // Drops the 14-character "shelfbackport:" prefix, e.g. leaving "oak_shelf".
            String name = id.substring(14);
            // (?s) lets the dots cross newlines, so the four facing variants must appear in the
            // order north, east, south, west.
            assertTrue(read("blockstates/" + name).matches("(?s).*facing=north.*facing=east.*facing=south.*facing=west.*"), id);
            assertTrue(read("models/item/" + name).contains("block/" + name), id);
            assertTrue(read("lang/en_us").contains("\"block.shelfbackport." + name + "\":"), id);
        }
    }

    static String read(String path) throws Exception {
        // A missing file makes getResourceAsStream return null, so the test fails with
        // NullPointerException.
        return new String(ShelfBackportModTest.class.getResourceAsStream("/assets/shelfbackport/" + path + ".json").readAllBytes());
    }
}
