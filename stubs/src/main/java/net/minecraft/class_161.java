// Stand-in for the host: an advancement with its display and criteria, and its builder.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_161 {
    public final class_2960 id;
    public final Display display;
    public final Map<String, class_2066.class_2068> criteria;

    public record Display(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                          boolean showToast, boolean announceToChat, boolean hidden) {
    }

    private class_161(class_2960 id, Display display, Map<String, class_2066.class_2068> criteria) {
        this.id = id;
        this.display = display;
        this.criteria = criteria;
    }

    public static final class class_162 {
        private Display display;
        private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                                    boolean showToast, boolean announceToChat, boolean hidden) {
            display = new Display(icon, title, description, background, frame, showToast, announceToChat, hidden);
            return this;
        }

        public class_162 method_709(String name, class_2066.class_2068 conditions) {
            criteria.put(name, conditions);
            return this;
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            // Only the display and the criteria are kept; the game's builder also holds a parent,
            // rewards and requirements, and none of these are set or checked here.
            class_161 advancement = new class_161(new class_2960(id), display, Collections.unmodifiableMap(new LinkedHashMap<>(criteria)));
            consumer.accept(advancement);
            return advancement;
        }
    }
}
