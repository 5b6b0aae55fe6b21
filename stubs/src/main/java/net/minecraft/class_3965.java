// Stand-in for the host: where a block was hit.
package net.minecraft;

public class class_3965 {
}
