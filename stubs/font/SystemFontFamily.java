// Stand-in for the UI toolkit's system font family under the name font.SystemFontFamily: one named by the platform.
package font;

public final class SystemFontFamily extends FontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
