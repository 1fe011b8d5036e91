package edit;

/**
 * The card brand picked on the edit screen.
 */
public final class BrandChoice {
    public final Object brand;

    public BrandChoice(Object brand) {
        this.brand = brand;
    }
}
