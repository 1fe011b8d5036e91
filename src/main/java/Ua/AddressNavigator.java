package Ua;

/**
 * Navigates the address element: l(options, screen) shows the screen; b, when set, hears the outcome the element is
 * dismissed with.
 */
public final class AddressNavigator {
    public Object screen;
    public kotlin.jvm.functions.Function1<Object, Object> b;

    /**
     * Only the screen is kept; the options argument is not stored.
     */
    public void l(Object options, Object screen) {
        this.screen = screen;
    }
}
