package Pb;

/**
 * The selected country of an address form: A(country) selects it.
 */
public final class CountrySelection {
    public String country;

    /**
     * The value is not checked: null or any string is stored as given.
     */
    public void A(String country) {
        this.country = country;
    }
}
