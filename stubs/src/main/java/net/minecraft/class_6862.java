// Stand-in for the host: a tag key; one object per registry and id, holding the tag's entries.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> {
    private static final Map<List<Object>, class_6862<?>> KEYS = new HashMap<>();

    public final class_2378<T> registry;
    public final class_2960 id;
    public final Set<T> entries = new HashSet<>();

    private class_6862(class_2378<T> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) {
        return (class_6862<T>) KEYS.computeIfAbsent(List.of(registry, id), k -> new class_6862<>(registry, id));
    }
}
