package app.callbacks2;

/**
 * The config of a fixed-length code field: how many characters make it complete.
 */
public final class FieldConfig {
    public final int expectedLength;

    public FieldConfig(int expectedLength) {
        // Stored as given; zero or negative lengths are not checked.
        this.expectedLength = expectedLength;
    }
}
