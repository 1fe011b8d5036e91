// Stand-in for the app theme's colours lookup (a library's theme extension) under the name app.theme.Theme.
package app.theme;

public final class Theme {
    private static final ThemeColors LIGHT = new ThemeColors(0xFF6D6D6DL << 32, 0xFF30313DL << 32);

    private Theme() {
    }

    public static ThemeColors colors(runtime.Composer composer) {
        return LIGHT;
    }
}
