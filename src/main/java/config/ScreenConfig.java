package config;

/**
 * The settings a screen is shown with; no member is read by the code that holds it.
 */
public final class ScreenConfig {
}
