package Ua;

/**
 * The address element's arguments; r is the address schema of its locale, if any.
 */
public final class AddressArgs {
    /**
     * Null when the locale has no address schema, so readers must check.
     */
    public final AddressSchema r;

    public AddressArgs(AddressSchema r) {
        this.r = r;
    }
}
