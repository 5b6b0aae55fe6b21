// Stand-in for the host: a text.
package net.minecraft;

public final class class_2561 {
    public final String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }
}
