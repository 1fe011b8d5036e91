package app.financial.navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * A screen of the bank-linking flow that a pane's button navigates to, by its route.
 */
public abstract class Destinations {
    public final String route;

    /**
     * Each subclass fixes its route once, and route() below builds on it.
     */
    protected Destinations(String route) {
        this.route = route;
    }

    /**
     * The route to destination, naming the pane that navigates there as its "referrer" argument
     * (the destination's view model reads it back); without a pane, the bare route.
     */
    public static String route(Destinations destination, FinancialConnectionsSessionManifest.Pane referrer) {
        // A null referrer gives the bare route. Otherwise "primary" with a pane whose value is "x"
        // gives "primary?referrer=x".
        return referrer == null ? destination.route : destination.route + "?referrer=" + referrer.getValue();
    }
}
