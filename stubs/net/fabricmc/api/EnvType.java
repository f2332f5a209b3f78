// Stand-in for Fabric Loader's net.fabricmc.api.EnvType, which the Maven registry here does not
// serve. Only the constant this project uses; the real type comes with Fabric Loader.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Only CLIENT here; Fabric Loader's EnvType also has SERVER.
     */
    CLIENT
}
