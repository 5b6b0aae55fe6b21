// Stand-in for the host: a block state; equal values of one block give the same object.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_2680 {
    private final class_2689<?, ?> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2689<?, ?> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.manager = manager;
        this.values = values;
    }

    public class_2248 method_26204() {
        return manager.owner;
    }

    public boolean method_27852(class_2248 block) {
        return manager.owner == block;
    }

    /** The block's hardness from its settings; below zero, nothing breaks it. */
    public float method_26214(class_1922 world, class_2338 pos) {
        return manager.owner.settings.hardness;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.entries.contains(manager.owner);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return property.type.cast(checked(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        checked(property);
        if (!property.values.contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + manager.owner);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return manager.state(changed);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> all = property.values;
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }

    private Comparable<?> checked(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + manager.owner);
        }
        return values.get(property);
    }

    @Override
    public String toString() {
        // Values print in braces, and as {} when the block has none, where the game prints
        // [name=value,...] and nothing for no properties.
        return manager.owner + values.toString();
    }
}
