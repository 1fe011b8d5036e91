package countries;

/**
 * A country that an address form can be set to.
 */
public final class Country {
}
