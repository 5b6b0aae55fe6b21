// Stand-in for the host: a particle kind.
package net.minecraft;

public final class class_2394 {
}
