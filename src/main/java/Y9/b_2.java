package Y9;

/**
 * An asynchronous request still running.
 */
public final class b_2 extends e_2 {
}
