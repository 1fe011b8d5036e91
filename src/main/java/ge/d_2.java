package ge;

/**
 * Whether the places search that address autocomplete uses is available.
 */
public interface d_2 {
    /**
     * It returns a primitive boolean, so there is no null or unknown answer.
     */
    boolean a();
}
