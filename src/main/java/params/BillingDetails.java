/*
 * Holds the address, email, name and phone a payment form collected, each set once by the
 * constructor, which checks none of them for null.
 */
package params;

import model.Address;

/**
 * The billing details a payment form collected.
 */
public final class BillingDetails {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
