// Stand-in for the host: building voxel shapes.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class class_259 {
    public static class_265 method_1073() {
        return new class_265(Set.of());
    }

    /**
     * Unlike the game, min above max is not rejected.
     */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(Set.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        Set<List<Double>> boxes = new HashSet<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(boxes);
    }
}
