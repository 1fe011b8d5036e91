// Stand-in for the UI toolkit's font family under the name font.FontFamily; DEFAULT is the system's default family.
package font;

public abstract class FontFamily {
    public static final SystemFontFamily DEFAULT = new SystemFontFamily("Default");
}
