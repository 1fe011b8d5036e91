package config;

/**
 * The local configuration source that the DI graph may be given.
 */
public final class ConfigSource {
}
