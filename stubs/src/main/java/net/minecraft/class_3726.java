// Stand-in for the host: the context of a shape query.
package net.minecraft;

public interface class_3726 {
}
