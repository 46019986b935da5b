// Stand-in for Minecraft's BlockGetter; there is no world.
package net.minecraft.world.level;

public interface BlockGetter {}
