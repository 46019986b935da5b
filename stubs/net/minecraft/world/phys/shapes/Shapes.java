// Stand-in for Minecraft's Shapes: a union keeps every box.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        List.of(others).forEach(other -> boxes.addAll(other.boxes()));
        return new VoxelShape(boxes);
    }

    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }
}
