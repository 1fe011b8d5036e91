package country;

import java.util.Objects;

/**
 * A country's two-letter code; two codes with the same value are equal.
 */
public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares value only; two codes with null values are equal under Objects.equals.
        return other instanceof CountryCode && Objects.equals(value, ((CountryCode) other).value);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null value hashes to 0.
        return Objects.hashCode(value);
    }
}
