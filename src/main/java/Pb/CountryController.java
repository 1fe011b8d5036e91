package Pb;

/**
 * The controller of an address form's country field: y is its selection.
 */
public final class CountryController {
    /**
     * Created with the controller, so y is never null.
     */
    public final CountrySelection y = new CountrySelection();
}
