// Stand-in for the UI kit's theme accessors under the name styling.ThemeAccess: the colours of the composition's theme
// and a text style (a plain value: the kind).
package styling;

import runtime.Composer;
import theming.AppTheme;
import theming.ThemeColors;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(AppTheme.LOCAL_COLORS);
    }

    public static Object textStyle(TextKinds kind, Composer composer) {
        return kind;
    }
}
