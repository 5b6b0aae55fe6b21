// Stand-in for the host: the Fabric loader's sides.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
