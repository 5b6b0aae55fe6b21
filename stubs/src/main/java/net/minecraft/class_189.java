// Stand-in for the host: advancement frames.
package net.minecraft;

public enum class_189 {
    field_1249, field_1250
}
