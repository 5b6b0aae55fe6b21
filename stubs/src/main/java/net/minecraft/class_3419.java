// Stand-in for the host: sound categories the mod names.
package net.minecraft;

public enum class_3419 {
    field_15245
}
