// Stand-in for Forge's loader and the game: loads the @Mod of mods.toml, fills registries and tabs, places shelves.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

public class Launcher {
    public static List<BuildCreativeModeTabContentsEvent> load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Only the first modId in mods.toml is compared, whereas Forge loads every mod the file
        // lists.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
                .matcher(new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
        if (mod == null || !modId.find() || !mod.value().equals(modId.group(1))) {
            throw new IllegalStateException(modClassName + " is not the @Mod of the modId in META-INF/mods.toml");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // Only these two tabs get the event, while Forge posts it for every creative tab.
        List<BuildCreativeModeTabContentsEvent> tabs = List.of(
                new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>()),
                new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:functional_blocks"), new ArrayList<>()));
        tabs.forEach(bus::post);
        return tabs;
    }

    public static void main(String[] args) throws Exception {
        List<BuildCreativeModeTabContentsEvent> tabs = load(args[0]);
        ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(
                "item " + id + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_())));
        tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": "
                + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
        for (int i = 1; i + 1 < args.length; i += 2) {
            place(args[i], args[i + 1]);
        }
    }

    private static void place(String id, String word) {
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        Direction facing = f_54117_.getPossibleValues().stream()
                .filter(d -> d.toString().equals(word)).findFirst().orElse(null);
        if (block == null || facing == null) {
            System.out.println(block == null ? id + " is not a registered block" : word + " is not north, south, east or west");
            return;
        }
        BlockState state = block.m_5573_(new BlockPlaceContext(facing));
        System.out.println(id + " placed by a player facing " + facing + ": facing " + state.m_61143_(f_54117_)
                + "\n  outline " + block.m_5940_(state, null, null, null)
                + "\n  skipRendering " + block.m_6104_(state, state, facing)
                + ", hidesNeighborFace " + block.hidesNeighborFace(null, null, state, state, facing)
                + ", occlusion empty " + block.m_7952_(state, null, null).boxes().isEmpty()
                + ", shade " + block.m_7749_(state, null, null)
                + ", skylight through " + block.m_7420_(state, null, null));
    }
}
