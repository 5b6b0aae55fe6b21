// Stand-in for the host: a direction.
package net.minecraft;

public enum class_2350 {
}
