package Ua;

/**
 * Autocomplete options of an address configuration; with s set, the form goes without place
 * autocomplete.
 */
public final class AddressOptions {
    /**
     * Any non-null s turns place autocomplete off for the form.
     */
    public final Object s;

    public AddressOptions(Object s) {
        this.s = s;
    }
}
