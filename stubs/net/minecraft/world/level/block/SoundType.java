// Stand-in for Minecraft's block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56736_, f_271497_, f_243772_, f_244244_
}
