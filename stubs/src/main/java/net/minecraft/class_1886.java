// Stand-in for the host: what an enchantment applies to.
package net.minecraft;

public enum class_1886 {
    field_9074, field_9068, field_9076
}
