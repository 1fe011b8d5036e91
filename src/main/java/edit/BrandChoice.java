/*
 * Wraps the picked brand; choices are equal when their brands are, null included.
 */
package edit;

/**
 * The card brand picked on the edit screen.
 */
public final class BrandChoice {
    public final Object brand;

    public BrandChoice(Object brand) {
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandChoice && java.util.Objects.equals(brand, ((BrandChoice) other).brand);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; a null brand hashes to 0.
        return java.util.Objects.hashCode(brand);
    }
}
