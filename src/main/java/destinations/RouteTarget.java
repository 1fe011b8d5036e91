package destinations;

/**
 * Pops up to the route that the navigation starts from.
 */
public final class RouteTarget extends PopTarget {
    /**
     * Only inclusive is set; the target route comes from the navigation itself.
     */
    public RouteTarget(boolean inclusive) {
        super(inclusive);
    }
}
