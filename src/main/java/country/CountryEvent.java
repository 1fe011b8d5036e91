package country;

/**
 * A country chosen in the country field.
 */
public final class CountryEvent {
    public final CountryCode country;

    public CountryEvent(CountryCode country) {
        // Carries the code as given; codes compare by value.
        this.country = country;
    }
}
