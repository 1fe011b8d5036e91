package Ua;

/**
 * Navigates the address element: l(options, screen) shows the screen.
 */
public final class AddressNavigator {
    public Object screen;

    public void l(Object options, Object screen) {
        this.screen = screen;
    }
}
