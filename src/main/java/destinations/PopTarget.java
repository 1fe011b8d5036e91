package destinations;

/**
 * Where a navigation pops the back stack up to: the route it is leaving (RouteTarget) or a route it
 * names (IdTarget); inclusive pops that destination too.
 */
public abstract sealed class PopTarget permits RouteTarget, IdTarget {
    public final boolean inclusive;

    /**
     * Package-private, so only the permitted subclasses in this package can construct it.
     */
    PopTarget(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
