package Pb;

/**
 * The country field of an address form: c is its controller.
 */
public final class CountryElement {
    /**
     * Each element gets its own controller, so c is never null.
     */
    public final CountryController c = new CountryController();
}
