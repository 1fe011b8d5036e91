package Ta;

/**
 * A payment method chosen for confirmation: a new one ({@link I0_2}) or a saved one ({@link J0_2}).
 */
public interface K0_2 {
}
