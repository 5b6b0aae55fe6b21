// Stand-in for the host: a hand.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
