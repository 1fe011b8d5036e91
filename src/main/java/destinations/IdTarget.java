package destinations;

/**
 * Pops up to the given route.
 */
public final class IdTarget extends PopTarget {
    public final String route;

    /**
     * inclusive goes to PopTarget; route is stored as given and may be null.
     */
    public IdTarget(boolean inclusive, String route) {
        super(inclusive);
        this.route = route;
    }
}
