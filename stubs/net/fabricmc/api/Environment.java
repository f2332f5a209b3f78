// Stand-in for Fabric Loader's net.fabricmc.api.Environment, which the Maven registry here does
// not serve. Only the member this project uses; the real type comes with Fabric Loader.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
