// Stand-in for Minecraft's VoxelShape: boxes x1 y1 z1 x2 y2 z2 in pixels.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;

public record VoxelShape(List<double[]> boxes) {
    @Override
    public String toString() {
        return boxes.stream().map(Arrays::toString).toList().toString();
    }
}
