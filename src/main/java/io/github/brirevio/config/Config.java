package io.github.brirevio.config;

/// Settings read by the light-source tables.
public class Config {
    /// The alpha every Color takes when the tables are built; 255 is opaque.
    public static int auto_alpha = 255;
}
