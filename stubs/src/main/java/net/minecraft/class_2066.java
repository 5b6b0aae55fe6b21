// Stand-in for the host: the inventory criterion.
package net.minecraft;

import java.util.List;

public final class class_2066 {
    public static final class class_2068 {
        public final List<class_1935> items;

        private class_2068(List<class_1935> items) {
            this.items = items;
        }

        /**
         * This keeps only the items, whereas the game builds item predicates.
         */
        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(List.of(items));
        }
    }
}
