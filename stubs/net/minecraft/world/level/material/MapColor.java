// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283825_, f_283819_, f_283761_, f_283762_, f_283750_, f_283748_, f_283913_, f_283919_, f_283832_, f_283804_, f_283749_
}
