package app.callbacks2;

/**
 * The theme settings handed to a form field's renderer.
 */
public final class ThemeConfig {
}
