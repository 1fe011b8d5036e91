// Stand-in for the payment library's theme colours under the name theme.AppTheme: body3 is the body text colour, black
// unless provided.
package theme;

import runtime.Composer;
import runtime.CompositionLocal;

public final class AppTheme {
    public static final CompositionLocal local = composer -> new AppTheme(0xFF000000L << 32);

    public final long body3;

    public AppTheme(long body3) {
        this.body3 = body3;
    }

    public static AppTheme current(Composer composer) {
        return (AppTheme) composer.consume(local);
    }
}
