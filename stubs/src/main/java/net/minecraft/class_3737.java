// Stand-in for the host: marks a block that can hold water.
package net.minecraft;

public interface class_3737 {
}
