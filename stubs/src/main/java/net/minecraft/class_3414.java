// Stand-in for the host: a sound.
package net.minecraft;

public final class class_3414 {
}
