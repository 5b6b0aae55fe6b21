// Stand-in for the host: a voxel shape that keeps its boxes (minX, minY, minZ, maxX, maxY, maxZ).
package net.minecraft;

import java.util.List;
import java.util.Set;

public final class class_265 {
    public final Set<List<Double>> boxes;

    class_265(Set<List<Double>> boxes) {
        this.boxes = Set.copyOf(boxes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 shape && shape.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
