package La;

/**
 * A bank-linking value that app.core.SwitchFunction kind 23 reads through g().
 */
public interface e_2 {
    /**
     * g returns Object, so the value's type is not fixed by this interface.
     */
    Object g();
}
