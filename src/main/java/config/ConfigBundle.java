package config;

/**
 * The payment sheet's configuration that a selection is made with.
 */
public final class ConfigBundle {
}
