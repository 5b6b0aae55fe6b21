// Stand-in for the host: an entity group.
package net.minecraft;

public enum class_1310 {
    field_6290
}
