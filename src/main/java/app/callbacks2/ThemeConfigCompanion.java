package app.callbacks2;

/**
 * ThemeConfig's companion object (its keys are ThemeConfig's constants).
 */
public final class ThemeConfigCompanion {
}
