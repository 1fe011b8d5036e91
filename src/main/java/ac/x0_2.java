package ac;

/**
 * A view model that the SDK's activities keep; the first commit shows none of its members.
 */
public class x0_2 extends androidx.lifecycle.q0_2 {
}
