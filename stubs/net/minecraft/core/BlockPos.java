// Stand-in for Minecraft's BlockPos; there is no world.
package net.minecraft.core;

public class BlockPos {}
