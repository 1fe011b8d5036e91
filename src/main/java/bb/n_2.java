package bb;

/**
 * A selection that keeps the form already shown when it is left for.
 */
public final class n_2 extends s_2 {
}
