package Ua;

/**
 * The address configuration that the address form starts from; r its autocomplete options.
 */
public final class a_2 {
    public final AddressOptions r;

    /**
     * These options decide whether place autocomplete is offered, by way of r's s.
     */
    public a_2(AddressOptions r) {
        this.r = r;
    }
}
