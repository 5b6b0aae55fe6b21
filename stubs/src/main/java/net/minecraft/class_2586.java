// Stand-in for the host: a block entity; no block of the mod has one.
package net.minecraft;

public class class_2586 {
}
