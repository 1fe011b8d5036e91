package app.financial.navigation;

/**
 * A destination of the bank-linking flow; the first commit does not name its screen.
 */
public final class SecondaryDestination extends Destinations {
    public static final SecondaryDestination INSTANCE = new SecondaryDestination();

    private SecondaryDestination() {
        // One instance per destination, so its route string is made once.
        super("secondary");
    }
}
