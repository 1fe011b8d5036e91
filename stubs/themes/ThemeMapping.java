// Stand-in for the bank-linking UI's theme mapping under the name themes.ThemeMapping: the theme local and the theme
// of a manifest's theme value.
package themes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import runtime.StaticLocal;
import theming.ThemeSpec;

public final class ThemeMapping {
    public static final StaticLocal LOCAL = new StaticLocal();

    private ThemeMapping() {
    }

    public static ThemeSpec toSpec(FinancialConnectionsSessionManifest.Theme theme) {
        return theme == FinancialConnectionsSessionManifest.Theme.LINK_LIGHT ? ThemeSpec.LINK_LIGHT : ThemeSpec.DEFAULT;
    }
}
