package Ua;

/**
 * The address element's view model: k navigates between its screens, d holds its arguments.
 */
public class Q_2 {
    /**
     * Created with the view model, so every screen change goes through this one navigator.
     */
    public final AddressNavigator k = new AddressNavigator();
    public final AddressArgs d;

    public Q_2(AddressArgs d) {
        this.d = d;
    }

    /** The first commit does not hold the autocomplete screen. */
    public void navigateToAutocompleteScreen() {
        throw new UnsupportedOperationException("Ua.Q_2.navigateToAutocompleteScreen");
    }
}
