package ab;

/**
 * Hands out a new builder of the address element's parts.
 */
public interface a_2 {
    /**
     * Each call hands out a new builder, so builders are not shared.
     */
    Object get();
}
