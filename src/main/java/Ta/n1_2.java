package Ta;

/**
 * The event reporter handed to the address element's place gateway.
 */
public final class n1_2 {
}
