// Stand-in for the UI toolkit's font-style equality under the name fonts.StyleMatcher.
package fonts;

public final class StyleMatcher {
    private StyleMatcher() {
    }

    public static boolean matches(int style, int requested) {
        return style == requested;
    }
}
