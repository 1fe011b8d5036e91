package U9;

/**
 * What a navigation's options take their value from (a).
 */
public interface K_2 {
    /**
     * The source value of the navigation's options; it is untyped, so callers cast it.
     */
    Object a();
}
