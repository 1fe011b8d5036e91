package cb;

/**
 * A screen on the sheet's back stack; one that holds resources is also Closeable.
 */
public interface w_2 {
}
