// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties props) {}

    public static class Properties {}
}
