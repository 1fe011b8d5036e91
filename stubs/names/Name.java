// Stand-in for the reflection library's name (one identifier).
package names;

/**
 * Equality, hashing and text all come from the wrapped string.
 */
public final class Name {
    private final String value;

    public Name(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
