// Stand-in for the host: an entity's attributes; the stand-in's entities keep none.
package net.minecraft;

public class class_5131 {
}
