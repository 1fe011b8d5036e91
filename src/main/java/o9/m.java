package o9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Collections;
import java.util.Map;

/**
 * A bank-linking analytics event: its name and parameters; the flag adds the product prefix to the
 * name when it is sent.
 */
public final class m {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public m(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    /** A click on a pane: the pane's name under "pane", when there is a pane. */
    public m(String name, FinancialConnectionsSessionManifest.Pane pane) {
        // A null pane gives an empty parameter map. This constructor always asks for the product
        // prefix.
        this(name, pane != null ? K.N_2.p("pane", s_2.a(pane)) : Collections.emptyMap(), true);
    }
}
