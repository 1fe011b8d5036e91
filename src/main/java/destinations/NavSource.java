package destinations;

/**
 * How to navigate to a destination: as a single top entry or not, and where to pop up to first
 * (dest, null for nowhere).
 */
public final class NavSource {
    public final boolean singleTop;
    public final PopTarget dest;

    /**
     * Both values are stored as given; singleTop and dest are independent of each other.
     */
    public NavSource(boolean singleTop, PopTarget dest) {
        this.singleTop = singleTop;
        this.dest = dest;
    }
}
