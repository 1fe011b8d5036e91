package app.financial.navigation;

/**
 * A destination of the bank-linking flow; the first commit does not name its screen.
 */
public final class PrimaryDestination extends Destinations {
    public static final PrimaryDestination INSTANCE = new PrimaryDestination();

    private PrimaryDestination() {
        // This string is what Destinations.route extends with the referrer argument.
        super("primary");
    }
}
